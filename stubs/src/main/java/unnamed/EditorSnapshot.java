package unnamed;

/** Stands in for Compose's {@code TextFieldValue} under a descriptive name (an {@link r75}): the text and its selection (a packed range). */
public final class EditorSnapshot extends r75 {
    public final RichText text;
    public final long selection;

    public EditorSnapshot(RichText text, long selection) {
        super(text, selection, null);
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection) with the defaults mask (bit 2: composition, kept as none here). */
    public static EditorSnapshot copy(EditorSnapshot value, RichText text, long selection, int defaults) {
        return new EditorSnapshot(text, selection);
    }
}
