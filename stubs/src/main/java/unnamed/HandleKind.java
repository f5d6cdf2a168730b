package unnamed;

/** Stands in for Compose's {@code Handle} (text selection handles) under a descriptive name. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
