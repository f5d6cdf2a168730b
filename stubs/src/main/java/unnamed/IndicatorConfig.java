package unnamed;

/** Stands in for the colours of a progress indicator under a descriptive name: track and indicator (ARGB longs). */
public final class IndicatorConfig {
    public final long trackColor;
    public final long indicatorColor;

    public IndicatorConfig(long trackColor, long indicatorColor) {
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
    }
}
