package unnamed;

/** Stands in for a merged holder of Compose helpers under a descriptive name; {@link #composableLambda} is {@link ComposableSupport#rememberLambda}. */
public final class SharedComposables {
    /** A button's label that R8 kept here; its text is not in the code, so it shows nothing. */
    public static final jn0 buttonContent = NoContent.LABEL;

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
