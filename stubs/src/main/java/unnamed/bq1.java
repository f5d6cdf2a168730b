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

    /** Material's {@code MotionUtils.resolveThemeDuration}: the theme's integer attribute, else the default. */
    public static int X(android.content.Context context, int attr, int defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type >= android.util.TypedValue.TYPE_FIRST_INT
                && value.type <= android.util.TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return defaultValue;
    }

    /** Material's {@code MotionUtils.resolveThemeInterpolator}: the theme's interpolator attribute, else the default. */
    public static android.animation.TimeInterpolator Y(android.content.Context context, int attr,
            android.animation.TimeInterpolator defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0
                && value.type != android.util.TypedValue.TYPE_STRING) {
            return android.view.animation.AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        return defaultValue;
    }

    /** play-services' {@code Preconditions.checkNotNull}. */
    public static Object v(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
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
