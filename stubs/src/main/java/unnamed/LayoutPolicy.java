package unnamed;

/** Stands in for Compose's {@code MeasurePolicy} under a descriptive name; the same type as {@link o13}, which every stand-in policy implements through it. */
public interface LayoutPolicy extends MeasurePolicyHandle {}
