package unnamed;

/** Stands in for Compose's {@code RowScope} modifiers under a descriptive name: {@link #defaultModifier} is {@code Modifier.weight(1f)}. */
public final class ContentScope {
    private ContentScope() {}

    public static Modifier defaultModifier() {
        return new WeightModifier(1.0F, true);
    }
}
