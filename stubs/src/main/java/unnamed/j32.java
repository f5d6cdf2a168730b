package unnamed;

/** Stands in for Compose's text-field {@code HandleState} under its obfuscated name: which selection handles show. */
public enum j32 {
    None,
    Selection,
    Cursor
}
