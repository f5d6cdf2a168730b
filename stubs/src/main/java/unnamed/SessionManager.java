package unnamed;

/**
 * Stands in for a library class R8 merged with others under one descriptive name: the decompiled files read it as
 * Compose's text-field selection manager (drag position, selection, layout), as Firebase's session manager (session
 * info, classifier) and as a settings-sync dependency. Each caller's members come with the types they need.
 */
public class SessionManager {
    // Text selection (SelectionInvoker, ScopedSessionLambda): the selection as a packed text range, start high.
    public long selection;
    public Object options;

    /** Grows the selection while a handle is dragged; with no text laid out here, it keeps the range it has. */
    public void expandSelection() {}

    /** Starts the selection over: collapsed at its start. */
    public void resetSelection() {
        int start = Duration2.start(selection);
        selection = ((long) start << 32) | (start & 0xFFFFFFFFL);
    }

    /** The selection, boxed. */
    public Object currentValue() {
        return Duration2.of(selection);
    }
}
