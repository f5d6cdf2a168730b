package unnamed;

/** Stands in for Compose's default arrangements and Material's {@code IconButton} under a descriptive holder name. */
public final class ComposeDefaults {
    private ComposeDefaults() {}

    /** Arrangement.Top. */
    public static final VerticalArrangement verticalTop = qp.h;
    /** Arrangement.Start. */
    public static final HorizontalArrangement horizontalStart = qp.f;

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) ({@link qp#d}). */
    public static void surface(px1 onClick, f73 modifier, boolean enabled, Object colors, Object interactionSource,
            jn0 content, ip0 composer, int changed, int defaults) {
        qp.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
