package unnamed;

/** Stands in for Compose's {@code Alignment} (two-dimensional) under a descriptive name; the same thing as {@link yy}, which {@link mf1} makes. */
public final class BoxAlignment extends PlacementAlignment {
    BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
