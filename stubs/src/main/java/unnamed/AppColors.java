package unnamed;

/** Stands in for {@link xk0} under the descriptive name one file uses; the last link of its chain, which {@link xk0#LIGHT} is ({@link ColorScheme} and {@link Palette} above it). */
public final class AppColors extends Palette {
    public AppColors(long primary, long onPrimary, long primaryContainer, long tertiary, long background, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long scrim, long error) {
        super(primary, onPrimary, primaryContainer, tertiary, background, surface, onSurface, surfaceVariant,
                onSurfaceVariant, outline, scrim, error);
    }
}
