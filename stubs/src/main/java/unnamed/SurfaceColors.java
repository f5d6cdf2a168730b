package unnamed;

/**
 * Stands in for a Material colour set under a descriptive name: a surface's colour ({@link #value}) and its tertiary
 * colour, as ARGB colour longs. Colours of containers are carried with no effect.
 */
public final class SurfaceColors {
    public final long value;
    public final long tertiary;

    public SurfaceColors(long value, long tertiary) {
        this.value = value;
        this.tertiary = tertiary;
    }
}
