package unnamed;

/** Stands in for Compose's {@code Modifier} and its size modifiers ({@link br4}) under another descriptive holder. */
public final class Modifiers {
    public static final ModifierCompanion EMPTY = ModifierCompanion.Instance;

    private Modifiers() {}

    public static UiModifier width(f73 modifier, float width) {
        return (UiModifier) br4.m(modifier, width);
    }

    public static UiModifier size(f73 modifier, float size) {
        return (UiModifier) br4.i(modifier, size);
    }
}
