package unnamed;

/**
 * Stands in for Material 3's {@code OutlinedButton} under the holder name the dialog buttons use; the same button
 * as {@link Buttons#outlined}.
 */
public final class Dialogs {
    private Dialogs() {}

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content) with the defaults mask. */
    public static void show(ClickAction onClick, f73 modifier, boolean enabled, Object shape, Object colors, Object border,
            jn0 content, ip0 composer, int changed, int defaults) {
        Buttons.outlined(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
