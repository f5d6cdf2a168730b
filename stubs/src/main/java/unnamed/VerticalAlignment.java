package unnamed;

/** Stands in for {@link xy} under a descriptive name. */
public final class VerticalAlignment extends xy {
    VerticalAlignment(float bias) {
        super(bias);
    }
}
