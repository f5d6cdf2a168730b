package unnamed;

/** Stands in for Material 3's {@code ColorSchemeKeyTokens} under its obfuscated name: the colour roles tokens name. */
public enum yk0 {
    Error,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary
}
