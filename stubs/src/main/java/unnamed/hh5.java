package unnamed;

/** Stands in for Material 3's {@code TypographyKeyTokens} under its obfuscated name: the text-style roles tokens name. */
public enum hh5 {
    BodyLarge
}
