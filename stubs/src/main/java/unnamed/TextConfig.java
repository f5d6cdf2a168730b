package unnamed;

/** Stands in for {@link xk0} under the descriptive name the chat's labels use, with their name for one colour. */
public class TextConfig extends ColorPalette {
    /** The same colour as {@code s} (onSurfaceVariant). */
    public final long fontSize;

    public TextConfig(long primary, long onPrimary, long primaryContainer, long tertiary, long background, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long scrim, long error) {
        super(primary, onPrimary, primaryContainer, tertiary, background, surface, onSurface, surfaceVariant,
                onSurfaceVariant, outline, scrim, error);
        this.fontSize = onSurfaceVariant;
    }
}
