package unnamed;

/** Stands in for Compose's text field selection mode under a descriptive name: a range or a cursor. */
public enum SelectionMode {
    Selection,
    Cursor
}
