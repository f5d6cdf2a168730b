package unnamed;

/** Stands in for Material 3's text-field type under its obfuscated name. */
public enum q75 {
    Filled,
    Outlined
}
