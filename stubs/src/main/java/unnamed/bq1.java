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

    private static w92 replyIcon;

    /** Icons.AutoMirrored.Filled.Reply. */
    public static w92 J() {
        if (replyIcon == null) {
            replyIcon = new v92("AutoMirrored.Filled.Reply", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return replyIcon;
    }
}
