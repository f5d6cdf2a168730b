package unnamed;

/** Stands in for Compose's {@code LayoutDirection} under a descriptive name. */
public enum Direction {
    Ltr,
    Rtl
}
