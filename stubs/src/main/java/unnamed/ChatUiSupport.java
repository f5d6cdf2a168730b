package unnamed;

/**
 * Stands in for a merged holder of Material 3 helpers under a descriptive name: {@code AlertDialog}
 * ({@link DialogKit#alertDialog}), {@code height(IntrinsicSize)} (no effect) and the Done icon
 * ({@link r00#t}).
 */
public final class ChatUiSupport {
    private ChatUiSupport() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, properties). */
    public static void alertDialog(px1 onDismissRequest, jn0 confirmButton, f73 modifier, jn0 dismissButton, jn0 title,
            jn0 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, ip0 composer, int changed, int defaults) {
        DialogKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    public static UiModifier intrinsicHeight(f73 modifier, IntrinsicMode mode) {
        return (UiModifier) modifier;
    }

    public static VectorIcon doneIcon() {
        return (VectorIcon) r00.t();
    }
}
