package unnamed;

/**
 * A key action run on a text field's transaction ({@code variant} 22 of R8's merge): moving the cursor a character,
 * to the line's start or end, selecting, deleting a character, inserting a new line or tab, selecting all or none.
 * Actions that need the clipboard, undo history or layout are not handled, and {@code handled} says so.
 */
public final class ActionInvoker implements rx1 {
    public final EditorAction action;
    public final EditorKeyContext context;
    public final BooleanHolder handled;
    public final int variant;

    public ActionInvoker(EditorAction action, EditorKeyContext context, BooleanHolder handled, int variant) {
        this.action = action;
        this.context = context;
        this.handled = handled;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg) {
        EditorTransaction transaction = (EditorTransaction) arg;
        String text = transaction.text.text;
        int anchor = Duration2.start(transaction.selection);
        int cursor = Duration2.end(transaction.selection);
        int start = Math.min(anchor, cursor);
        int end = Math.max(anchor, cursor);
        switch (action) {
            case LEFT_CHAR:
                cursor = anchor == cursor ? Math.max(0, cursor - 1) : start;
                anchor = cursor;
                break;
            case RIGHT_CHAR:
                cursor = anchor == cursor ? Math.min(text.length(), cursor + 1) : end;
                anchor = cursor;
                break;
            case SELECT_LEFT_CHAR:
                cursor = Math.max(0, cursor - 1);
                break;
            case SELECT_RIGHT_CHAR:
                cursor = Math.min(text.length(), cursor + 1);
                break;
            // LINE_START and HOME both set the cursor to 0, the start of the whole text, and
            // LINE_END and END set it to the text's length, even in multi-line text. In Compose's
            // text field, LINE_START and LINE_END move only to the edges of the laid-out line the
            // cursor is on.
            case LINE_START:
            case HOME:
                anchor = cursor = 0;
                break;
            case LINE_END:
            case END:
                anchor = cursor = text.length();
                break;
            case SELECT_LINE_START:
            case SELECT_HOME:
                cursor = 0;
                break;
            case SELECT_LINE_END:
            case SELECT_END:
                cursor = text.length();
                break;
            case SELECT_ALL:
                anchor = 0;
                cursor = text.length();
                break;
            case DESELECT:
                anchor = cursor;
                break;
            case DELETE_PREV_CHAR:
            case DELETE_NEXT_CHAR:
                if (start == end) {
                    start = action == EditorAction.DELETE_PREV_CHAR ? Math.max(0, start - 1) : start;
                    end = action == EditorAction.DELETE_NEXT_CHAR ? Math.min(text.length(), end + 1) : end;
                }
                transaction.text = new RichText(text.substring(0, start) + text.substring(end));
                anchor = cursor = start;
                break;
            case NEW_LINE:
            case TAB:
                String typed = action == EditorAction.NEW_LINE ? "\n" : "\t";
                transaction.text = new RichText(text.substring(0, start) + typed + text.substring(end));
                anchor = cursor = start + 1;
                break;
            default:
                handled.value = false;
                return ri5.a;
        }
        transaction.selection = ((long) anchor << 32) | (cursor & 0xFFFFFFFFL);
        return ri5.a;
    }
}
