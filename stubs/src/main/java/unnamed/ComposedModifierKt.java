package unnamed;

/**
 * Stands in for Compose's {@code materializeModifier} under a descriptive holder name ({@link r00#x}), with the two
 * icon contents of the label card's actions that R8 merged into the same class: copy and share.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static Modifier composed(ip0 composer, f73 modifier) {
        return (Modifier) r00.x(composer, modifier);
    }

    private static w92 copyIcon;

    /** Icons.Filled.ContentCopy. */
    static w92 copyIcon() {
        if (copyIcon == null) {
            copyIcon = new v92("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return copyIcon;
    }

    /** The first action's content: the copy icon. */
    public static final jn0 firstActionContent = new jn0(0, (fy1<Object, Object, Object>) (composer, changed) -> {
        u72.a(copyIcon(), "Copy", null, 0L, (ip0) composer, 48, 4);
        return ri5.a;
    }, true);

    /** The second action's content: the share icon ({@link cq1#C}). */
    public static final jn0 secondActionContent = new jn0(0, (fy1<Object, Object, Object>) (composer, changed) -> {
        u72.a(cq1.C(), "Share", null, 0L, (ip0) composer, 48, 4);
        return ri5.a;
    }, true);
}
