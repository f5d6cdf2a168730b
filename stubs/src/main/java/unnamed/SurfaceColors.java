package unnamed;

/**
 * Stands in for Material 3's {@code ColorScheme} under the descriptive name the job and theme cards use, with their
 * names for two colours; the same thing as {@link xk0}, between {@link TextConfig} and {@link ColorScheme}.
 */
public class SurfaceColors extends TextConfig {
    /** The same colour as {@code a} (primary). */
    public final long value;
    /** The same colour as {@code j} (tertiary). */
    public final long tertiary;

    public SurfaceColors(long primary, long onPrimary, long primaryContainer, long tertiary, long background, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long scrim, long error) {
        super(primary, onPrimary, primaryContainer, tertiary, background, surface, onSurface, surfaceVariant,
                onSurfaceVariant, outline, scrim, error);
        this.value = primary;
        this.tertiary = tertiary;
    }
}
