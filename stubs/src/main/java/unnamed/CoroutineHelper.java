package unnamed;

import kotlin.collections.CollectionsKt;

/** Stands in for the Kotlin stdlib's counting helper under the name the decompiled files use. */
public final class CoroutineHelper {
    private CoroutineHelper() {}

    /** A counting loop ran past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** Starts collecting value into session's list in scope; the scope now runs session. */
    public static void collectSession(SessionScope scope, ActiveSession session, Object value, FullTelList list,
            Object options) {
        scope.current = session;
        list.add(value);
    }

    /** Ends session. */
    public static void cancel(ActiveSession session) {
        session.cancel();
    }

    private static w92 checkIcon;

    /** Icons.Filled.CheckCircle. */
    public static w92 checkIcon() {
        if (checkIcon == null) {
            checkIcon = new v92("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return checkIcon;
    }

    /** Records the text layout's selected range as the selection's anchors. */
    public static void applySelection(SelectionState state, LayoutCoordinates coordinates, FocusRequester focusRequester) {
        state.anchorState.setValue(Duration2.of(coordinates.packedRange));
    }
}
