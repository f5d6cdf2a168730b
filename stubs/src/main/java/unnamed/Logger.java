package unnamed;

import android.util.Log;

/**
 * Another name the decompiled files give {@link cd1}'s merged lambdas (variant 9: the alignment {@link km} carries);
 * R8 merged datastore's logger into the same class ({@link #error}).
 */
public class Logger extends AlignLambda {
    public Logger(int variant) {
        super(variant);
    }

    /** datastore's {@code Logger.e}: an error line in the Android log. */
    public static void error(String message) {
        Log.e("DataStore", message);
    }
}
