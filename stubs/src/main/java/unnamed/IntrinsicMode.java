package unnamed;

/** Stands in for Compose's {@code IntrinsicSize} under a descriptive name. */
public enum IntrinsicMode {
    Min,
    Max
}
