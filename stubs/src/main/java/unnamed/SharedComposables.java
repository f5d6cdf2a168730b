package unnamed;

/** Stands in for a merged holder of Compose helpers under a descriptive name; {@link #composableLambda} is {@link ComposableSupport#rememberLambda}. */
public final class SharedComposables {
    /** A button's label that R8 kept here (the PIN dialog's dismiss); its word is not in the code: "Cancel". */
    public static final jn0 buttonContent = new jn0(0, (fy1<Object, Object, Object>) (composer, changed) -> {
        l85.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ip0) composer, 0, 0, 262142);
        return ri5.a;
    }, false);

    private SharedComposables() {}

    /** rememberComposableLambda(key, block). */
    public static ComposableBlock composableLambda(int key, Object block, ip0 composer) {
        return ComposableSupport.rememberLambda(key, block, composer);
    }

    /** The session's section (R8 merged the app's section here): the merged session holder carries nothing to show, so it is an empty column. */
    public static void sessionSection(SessionManager sessionManager, ip0 composer, int changed) {
        ComposeHelpers.textLines(composer);
    }
}
