package unnamed;

/** Stands in for Compose's padding modifiers ({@link c13}) under another descriptive name. */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** padding(paddingValues). */
    public static UiModifier paddingValues(f73 modifier, to3 padding) {
        return (UiModifier) c13.o0(modifier, padding);
    }

    /** padding(all). */
    public static UiModifier paddingAll(f73 modifier, float all) {
        return (UiModifier) c13.p0(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier paddingSymmetric(f73 modifier, float horizontal, float vertical) {
        return (UiModifier) c13.q0(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static UiModifier paddingSymmetricDefault(f73 modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) c13.r0(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static UiModifier paddingSides(f73 modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) c13.t0(modifier, start, top, end, bottom, defaults);
    }
}
