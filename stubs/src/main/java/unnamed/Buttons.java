package unnamed;

/** Stands in for Material 3's buttons under a descriptive holder name ({@link ComposeHelpers#button}, {@link ComposeHelpers#outlinedButton}). */
public final class Buttons {
    private Buttons() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void filled(Callback0 onClick, f73 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, jn0 content, ip0 composer, int changed, int defaults) {
        ComposeHelpers.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void outlined(Callback0 onClick, f73 modifier, boolean enabled, Object shape, Object colors, Object border,
            jn0 content, ip0 composer, int changed, int defaults) {
        ComposeHelpers.outlinedButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
