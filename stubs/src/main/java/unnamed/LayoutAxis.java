package unnamed;

/** Stands in for Compose's {@code Orientation} under a descriptive name. */
public enum LayoutAxis {
    Vertical,
    Horizontal
}
