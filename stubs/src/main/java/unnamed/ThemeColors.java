package unnamed;

/**
 * Stands in for Material 3's {@code ColorScheme} under a descriptive name, with the scheme colours under their
 * Material names; the same thing as {@link xk0}, one link of its chain ({@link ColorPalette} below).
 */
public class ThemeColors extends xk0 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long scrim;
    public final long error;
    /** The tint of top-bar icons (onSurface). */
    public final long tint;
    /** The filter-chip defaults built from this scheme, once. */
    public FilterChipColorSet filterChipColorsCache;

    public ThemeColors(long primary, long onPrimary, long primaryContainer, long tertiary, long background, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long scrim, long error) {
        super(primary, onPrimary, tertiary, onSurface, surfaceVariant, onSurfaceVariant, error);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.scrim = scrim;
        this.error = error;
        this.tint = onSurface;
    }

    /** The accent of the user's own items (primary). */
    public final long getAccent() {
        return primary;
    }

    /** The colour of plain text (onSurface). */
    public final long getTextColor() {
        return onSurface;
    }
}
