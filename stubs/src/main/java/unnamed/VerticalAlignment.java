package unnamed;

/** Stands in for {@link xy} under a descriptive name. */
public final class VerticalAlignment extends VerticalPlacement implements RowAlignment {
    VerticalAlignment(float bias) {
        super(bias);
    }
}
