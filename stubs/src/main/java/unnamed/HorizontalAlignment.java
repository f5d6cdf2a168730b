package unnamed;

/** Stands in for Compose's {@code Alignment.Horizontal} under a descriptive name; the same thing as {@link wy}, which {@link mf1} makes. */
public final class HorizontalAlignment extends HorizontalPlacement {
    HorizontalAlignment(float bias) {
        super(bias);
    }
}
