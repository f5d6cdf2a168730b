package unnamed;

/** Stands in for {@link xy} under a descriptive name. */
public final class VerticalAlignment extends VerticalPlacement {
    VerticalAlignment(float bias) {
        super(bias);
    }
}
