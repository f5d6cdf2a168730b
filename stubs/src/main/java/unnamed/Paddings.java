package unnamed;

/** Stands in for Compose's padding modifiers under a descriptive holder name. */
public final class Paddings {
    private Paddings() {}

    /** Modifier.padding(all). */
    public static UiModifier all(f73 modifier, float all) {
        return ModifierExtensions.padding(modifier, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier symmetric(f73 modifier, float horizontal, float vertical) {
        return ModifierExtensions.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom), a set bit of {@code defaults} leaving that side at 0. */
    public static UiModifier sides(f73 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierExtensions.paddingEdgesDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(paddingValues): the insets a scaffold hands its content. */
    public static UiModifier insets(f73 modifier, Insets insets) {
        return ModifierExtensions.paddingEdgesDefaults(modifier, insets.left, insets.top, insets.right, insets.bottom, 0);
    }
}
