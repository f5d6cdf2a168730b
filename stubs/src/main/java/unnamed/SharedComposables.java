package unnamed;

/** Stands in for a merged holder of Compose helpers under a descriptive name; {@link #composableLambda} is {@link ComposableSupport#rememberLambda}. */
public final class SharedComposables {
    /** The chat's PIN dialog's dismiss button label that R8 kept here; its text is not in the code, so a plain word. */
    public static final jn0 buttonContent = Effects.label(-310, "Cancel");

    private SharedComposables() {}

    /** rememberComposableLambda(key, block). */
    public static ComposableBlock composableLambda(int key, Object block, ip0 composer) {
        return ComposableSupport.rememberLambda(key, block, composer);
    }

    /** The session's section (R8 merged the app's section here): the merged session holder carries nothing to show, so it is an empty column. */
    public static void sessionSection(SessionManager sessionManager, ip0 composer, int changed) {
        ComposeHelpers.textLines(composer);
    }

    /** The messaging home's Chats tab (R8 merged the app's composable here): the conversation list. */
    public static void chatsTab(ConversationState state, ConversationFilter viewModel, ChatListener openConversation,
            SlotComposer composer, int changed) {
        ResumeInboxScreens.ConversationsList(state, viewModel, openConversation, composer, changed);
    }

    /** The messaging home's Visitors tab: the portfolio visitors' conversations, each opened with {@code onOpen}. */
    public static void visitorsTab(ConversationState state, Callback1 onOpen, SlotComposer composer, int changed) {
        ResumeInboxScreens.VisitorMessagesList(state, onOpen instanceof rx1 ? (rx1) onOpen : onOpen::invoke, composer, changed);
    }

    /** The messaging home's Calls tab: the call history. */
    public static void callsTab(ConversationState state, SlotComposer composer, int changed) {
        ResumeInboxScreens.CallsList(state, composer, changed);
    }

    /** The resume editor's form: the section chips and the chosen section's fields. */
    public static void resumeEditorForm(ResumeEditorState state, ResumeEditorViewModel viewModel, SlotComposer composer,
            int changed) {
        ResumeInboxScreens.ResumeSectionPicker(state, viewModel, composer, changed);
    }
}
