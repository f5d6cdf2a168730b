package unnamed;

/** Stands in for Compose's {@code RowMeasurePolicy} under a descriptive name; the same thing as {@link pe4}. */
public final class RowMeasurePolicy extends RowLayoutPolicy {
    RowMeasurePolicy(hm arrangement, xy alignment) {
        super(arrangement, alignment);
    }
}
