package unnamed;

/** Stands in for Compose's {@code Measurable}: a child to measure, with its parent data. */
public class MeasurableItem {
    public final Object parentData;

    public MeasurableItem(Object parentData) {
        this.parentData = parentData;
    }
}
