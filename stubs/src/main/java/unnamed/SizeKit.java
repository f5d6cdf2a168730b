package unnamed;

/** Stands in for {@link br4} (Compose's {@code SizeKt}) under another descriptive name. */
public final class SizeKit {
    public static final FillModifier fillMaxWidth = (FillModifier) br4.a;
    public static final FillModifier fillMaxSize = (FillModifier) br4.c;

    private SizeKit() {}

    public static UiModifier height(f73 modifier, float height) {
        return (UiModifier) br4.e(modifier, height);
    }

    public static UiModifier size(f73 modifier, float size) {
        return (UiModifier) br4.i(modifier, size);
    }
}
