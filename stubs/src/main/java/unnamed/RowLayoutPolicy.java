package unnamed;

/** Stands in for Compose's {@code RowMeasurePolicy} under a descriptive name; the same thing as {@link pe4}, one link of its chain. */
public class RowLayoutPolicy extends RowPolicy {
    RowLayoutPolicy(hm arrangement, xy alignment) {
        super(arrangement, alignment);
    }
}
