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

    /** Firebase sessions: the loaded session (the user id, then the session's range as a {@link Duration2}), null before. */
    private kotlin.Pair<Object, Object> session;
    /** Firebase sessions: what gets the session once both its parts are set; none is attached here. */
    public Classifier classifier;
    /** Firebase sessions: set once the session has been handed on (or there was none to hand on). */
    public boolean ready;

    /** Loads the session; the stand-in stores none, so a manager loads the empty one (no user, unset range). */
    public void loadSession() {
        if (session == null) {
            session = new kotlin.Pair<>("", new Duration2(0L));
        }
    }

    public static kotlin.Pair<Object, Object> sessionInfo(SessionManager manager) {
        return manager.session;
    }

    /** Firebase sessions' session subscriber: keeps the user id and range it was started with, on its own context. */
    public static class Classifier {
        public final kotlin.coroutines.CoroutineContext scope = kotlinx.coroutines.Dispatchers.getDefault();
        public String userId;
        public long range;

        public void initialize(String userId, long range) {
            this.userId = userId;
            this.range = range;
        }
    }

    // Text selection (UiActionTask 24, the magnifier's position): where a handle is being dragged (null when none),
    // the text, the handle being dragged, the laid-out text (null before layout) and the offset mapping.
    public VectorMath dragPosition;
    public AnnotatedText text;
    public final MutableFlag draggingHandle = (MutableFlag) wo1.N(null);
    public LayoutHolder layoutHolder;
    public OffsetMapping offsetMapping = offset -> offset;

    public VectorMath dragPosition() {
        return dragPosition;
    }

    public AnnotatedText annotatedText() {
        return text;
    }

    /** The selection as a text range. */
    public LayoutCoordinates selection() {
        LayoutCoordinates range = new LayoutCoordinates();
        range.packedRange = selection;
        return range;
    }
}
