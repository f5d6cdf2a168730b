package unnamed;

/** Stands in for {@link br4} (Compose's {@code SizeKt}) under another descriptive name. */
public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = (FillModifier) br4.a;
    public static final FillModifier FILL_MAX_WIDTH = (FillModifier) br4.a;
    public static final FillModifier fillMaxSize = (FillModifier) br4.c;
    public static final FillModifier FILL_MAX_SIZE = (FillModifier) br4.c;

    private SizeModifiers() {}

    public static UiModifier size(f73 modifier, float size) {
        return (UiModifier) br4.i(modifier, size);
    }

    public static UiModifier width(f73 modifier, float width) {
        return (UiModifier) br4.m(modifier, width);
    }

    public static UiModifier height(f73 modifier, float height) {
        return (UiModifier) br4.e(modifier, height);
    }

    public static UiModifier size(f73 modifier, float width, float height) {
        return (UiModifier) br4.m(br4.e(modifier, height), width);
    }

    /** sizeIn(minWidth, maxWidth) with the defaults mask (bit 0: no least width). */
    public static UiModifier sizeIn(f73 modifier, float minWidth, float maxWidth, int defaults) {
        return (UiModifier) modifier.d(new SizeElement((defaults & 1) != 0 ? Float.NaN : minWidth, Float.NaN, maxWidth, Float.NaN));
    }

    /** {@link #size(f73, float)} under the name another file calls it by. */
    public static UiModifier sized(f73 modifier, float size) {
        return size(modifier, size);
    }
}
