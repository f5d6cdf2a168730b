package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the obfuscated class holding the app's one-time-code field ({@link #g}): a number field. */
public final class bq1 {
    private bq1() {}

    /** OtpField(code, onCodeChange, modifier, length, flag) with the defaults mask. */
    public static void g(String code, Function1 onCodeChange, f73 modifier, int length, boolean flag, ip0 composer,
            int changed, int defaults) {
        TextFields.emit(composer, modifier, code, onCodeChange, null, false, 3, true, false);
    }

    /** play-services' {@code Preconditions.checkNotNull}. */
    public static Object v(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
