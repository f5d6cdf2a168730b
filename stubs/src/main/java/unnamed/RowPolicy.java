package unnamed;

/** Stands in for Compose's {@code RowMeasurePolicy} under a descriptive name; the same thing as {@link pe4}, one link of its chain. */
public class RowPolicy extends pe4 {
    RowPolicy(hm arrangement, xy alignment) {
        super(arrangement, alignment);
    }
}
