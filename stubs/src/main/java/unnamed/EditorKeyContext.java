package unnamed;

import java.util.List;

/**
 * Stands in for Compose's {@code TextFieldKeyInput} under a descriptive name: a text field's value and what its
 * hardware keys act on (editable or not, the dead key waiting, the cached cursor position, the undo tracker), with
 * {@link #applyCommands}, which puts inserted text in place of the selection and reports the new value.
 */
public final class EditorKeyContext {
    public EditorSnapshot value;
    public final boolean editable;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final PreparedSelectionState stateHolder = new PreparedSelectionState();
    public final Object offsetMapping;
    public final TextLayoutState layoutState = new TextLayoutState();
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final EditTracker editTracker;

    public EditorKeyContext(EditorSnapshot value, boolean editable, Object offsetMapping,
            kotlin.jvm.functions.Function1 onValueChange, EditTracker editTracker) {
        this.value = value;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
        this.onValueChange = onValueChange;
        this.editTracker = editTracker;
    }

    public void applyCommands(List<?> commands) {
        for (Object command : commands) {
            TextInsertion insertion = (TextInsertion) command;
            String text = value.text.text;
            int start = Math.min(Duration2.start(value.selection), Duration2.end(value.selection));
            int end = Math.max(Duration2.start(value.selection), Duration2.end(value.selection));
            int cursor = start + insertion.text.length();
            value = new EditorSnapshot(new RichText(text.substring(0, start) + insertion.text + text.substring(end)),
                    ((long) cursor << 32) | (cursor & 0xFFFFFFFFL));
            onValueChange.invoke(value);
        }
    }
}
