package unnamed;

/** Stands in for Compose's {@code LayoutModifierNode} under a descriptive name: a node that measures its child. */
public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext context, MeasurableChild child, long constraints);
}
