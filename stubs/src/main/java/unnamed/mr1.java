package unnamed;

/** Stands in for the obfuscated class where Compose's icons keep a built icon ({@code Icons.Filled.Menu}) once made. */
public final class mr1 {
    public static w92 c;

    private mr1() {}

    private static w92 imageIcon;

    /** Icons.Filled.Image. */
    public static w92 s() {
        if (imageIcon == null) {
            imageIcon = new v92("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return imageIcon;
    }

    private static w92 sendIcon;

    /** Icons.AutoMirrored.Filled.Send. */
    public static w92 v() {
        if (sendIcon == null) {
            sendIcon = new v92("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return sendIcon;
    }

    private static w92 lockIcon;

    /** Icons.Filled.Lock, built once. */
    public static w92 u() {
        if (lockIcon == null) {
            lockIcon = new v92("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return lockIcon;
    }

    /** stringResource(id): the string of the context that the composition provides. */
    public static String w(lz1 composer, int resId) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(resId);
    }
}
