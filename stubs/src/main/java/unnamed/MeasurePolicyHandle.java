package unnamed;

/** Stands in for Compose's {@code MeasurePolicy} under another descriptive name; between {@link o13} and {@link LayoutPolicy}. */
public interface MeasurePolicyHandle extends o13 {}
