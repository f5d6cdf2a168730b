package unnamed;

/**
 * Stands in for Compose's {@code TextFieldPreparedSelection} under a descriptive name: the text and selection a key
 * action changes, starting from a field's value.
 */
public final class EditorTransaction {
    public RichText text;
    public long selection;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final PreparedSelectionState state;

    public EditorTransaction(EditorSnapshot current, Object offsetMapping, Object layoutResult,
            PreparedSelectionState state) {
        this.text = current.text;
        this.selection = current.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
