package unnamed;

/** Stands in for Compose's {@code Orientation} under a descriptive name: the axis a list or gesture scrolls on. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
