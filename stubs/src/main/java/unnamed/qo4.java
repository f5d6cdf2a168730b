package unnamed;

/** Stands in for Material 3's {@code ShapeKeyTokens} under its obfuscated name: the shape roles tokens name. */
public enum qo4 {
    CornerExtraSmall
}
