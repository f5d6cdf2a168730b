package unnamed;

/** Stands in for Material 3's {@code ChipColors} under a descriptive name: container and label colours (ARGB longs). */
public final class ChipColors {
    public final long containerColor;
    public final long labelColor;

    public ChipColors(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }
}
