package unnamed;

/** Stands in for Compose's font-resolution state under a descriptive name: the resolved font {@link #family} and {@link #weight}. */
public final class FontState {
    public final Object family;
    public final Object weight;

    public FontState(Object family, Object weight) {
        this.family = family;
        this.weight = weight;
    }
}
