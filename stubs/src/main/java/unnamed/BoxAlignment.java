package unnamed;

/** Stands in for Compose's {@code Alignment} (two-dimensional) under a descriptive name; the same thing as {@link yy}, which {@link mf1} makes. */
public final class BoxAlignment extends yy {
    BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
