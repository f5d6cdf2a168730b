package unnamed;

/** Stands in for {@link br4} (Compose's {@code SizeKt}) under another descriptive name. */
public final class Sizes {
    public static final FillModifier fillWidth = (FillModifier) br4.a;
    public static final FillModifier fillAll = (FillModifier) br4.c;

    private Sizes() {}

    public static UiModifier size(f73 modifier, float size) {
        return (UiModifier) br4.i(modifier, size);
    }

    public static UiModifier height(f73 modifier, float height) {
        return (UiModifier) br4.e(modifier, height);
    }
}
