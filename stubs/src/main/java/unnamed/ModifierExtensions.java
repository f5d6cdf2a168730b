package unnamed;

/**
 * Stands in for Compose's padding, clickable and window-inset modifiers ({@link c13}) under a descriptive name;
 * padding keeps space around the node, insets are none in the host, a click runs its action.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {}

    /** padding(horizontal, vertical). */
    public static UiModifier padding(f73 modifier, float horizontal, float vertical) {
        return (UiModifier) c13.q0(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults mask (bit 1: vertical is 0). */
    public static UiModifier paddingDefaults(f73 modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static UiModifier paddingEdgesDefaults(f73 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return (UiModifier) c13.t0(modifier, start, top, end, bottom, defaults);
    }

    /** clickable(enabled, onClickLabel, onClick) with the defaults mask. */
    public static UiModifier clickableDefaults(f73 modifier, boolean enabled, String onClickLabel, px1 onClick,
            int defaults) {
        return (UiModifier) c13.X(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** safeDrawingPadding(). */
    public static UiModifier safePadding(f73 modifier) {
        return (UiModifier) modifier;
    }
}
