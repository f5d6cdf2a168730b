package unnamed;

/** Stands in for Compose's {@code Arrangement.spacedBy} result under a descriptive name; the same thing as {@link km}. */
public final class SpacedBy extends km {
    public SpacedBy(float space, Object alignment) {
        super(space, alignment);
    }
}
