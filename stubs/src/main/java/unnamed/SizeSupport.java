package unnamed;

/** Stands in for Compose's size modifiers ({@link br4}) under a descriptive name. */
public final class SizeSupport {
    public static final FillModifier fillWidth = (FillModifier) br4.a;
    /** fillMaxHeight. */
    public static final UiModifier fillHeight = new FillModifier(2, 1.0F);

    private SizeSupport() {}

    /** widthIn(max = width) on the empty modifier. */
    public static UiModifier maxWidth(float width) {
        return (UiModifier) br4.n(width);
    }

    public static Modifier width(f73 modifier, float width) {
        return (Modifier) br4.m(modifier, width);
    }

    public static UiModifier size(f73 modifier, float size) {
        return (UiModifier) br4.i(modifier, size);
    }
}
