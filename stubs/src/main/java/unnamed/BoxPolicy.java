package unnamed;

/** Stands in for Compose's box measure policy under a descriptive name; {@link BoxMeasurePolicy} implements it. */
public interface BoxPolicy extends LayoutPolicy {}
