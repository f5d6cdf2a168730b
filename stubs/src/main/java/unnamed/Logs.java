package unnamed;

import android.util.Log;

/** Stands in for OkHttp's {@code Platform} logger under a descriptive name: a message at an Android log level. */
public final class Logs {
    public static final Logs INSTANCE = new Logs();

    private Logs() {}

    public void log(int level, String message, Throwable error) {
        Log.println(level, "OkHttp", error == null ? message : message + '\n' + Log.getStackTraceString(error));
    }
}
