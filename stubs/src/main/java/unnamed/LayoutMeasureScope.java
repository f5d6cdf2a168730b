package unnamed;

/** Stands in for Compose's {@code MeasureScope} under a descriptive name: a layout direction provider. */
public interface LayoutMeasureScope extends LayoutDirectionProvider {}
