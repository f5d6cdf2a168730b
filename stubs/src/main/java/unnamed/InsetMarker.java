package unnamed;

/** Stands in for the marker that heads the tag list of a view that consumes window insets for its children. */
public final class InsetMarker {}
