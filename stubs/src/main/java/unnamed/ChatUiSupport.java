package unnamed;

/**
 * Stands in for a merged holder of Material 3 helpers under a descriptive name: {@code AlertDialog} (shown in the
 * host, as a column of its title, text and buttons), {@code height(IntrinsicSize)} (no effect) and the Done icon
 * ({@link r00#t}).
 */
public final class ChatUiSupport {
    private ChatUiSupport() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, properties). */
    public static void alertDialog(px1 onDismissRequest, jn0 confirmButton, f73 modifier, jn0 dismissButton, jn0 title,
            jn0 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        if (title != null) {
            title.invoke(composer, 6);
        }
        if (text != null) {
            text.invoke(composer, 6);
        }
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = oe4.a(qp.e, mf1.j0, composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 6);
        }
        confirmButton.invoke(composer, 6);
        impl.p(true);
        impl.p(true);
    }

    public static UiModifier intrinsicHeight(f73 modifier, IntrinsicMode mode) {
        return (UiModifier) modifier;
    }

    public static VectorIcon doneIcon() {
        return (VectorIcon) r00.t();
    }
}
