/*
 * Supplies the content of the chats screen's two scaffold slots from one class: the constructor
 * used sets topBar, and invoke branches on it. The top-bar form lays out a row with a back icon
 * button, a weighted title and a settings icon button. The button form reads the WhatsApp UI state
 * on every call and shows the new-chat button unless the lock is enabled and not yet unlocked.
 */
package unnamed;

/**
 * The WhatsApp chats screen's scaffold slots. The top bar: back, the title and a settings button. The floating
 * button: start a new chat, offered once the list is unlocked.
 */
public final class ChatScaffoldLambdas implements fy1 {
    /**
     * Static, so the icon is built on the first draw of any settings button and then shared by
     * every instance.
     */
    private static VectorIcon settingsIcon;
    public final boolean topBar;
    public final AvatarColors avatarColors;
    public final Callback0 first;
    public final Callback0 second;
    public final MutableStateRef uiState;

    /** The top bar. */
    public ChatScaffoldLambdas(AvatarColors avatarColors, Callback0 onBack, Callback0 onSettings) {
        this.topBar = true;
        this.avatarColors = avatarColors;
        this.first = onBack;
        this.second = onSettings;
        this.uiState = null;
    }

    /** The floating new-chat button. */
    public ChatScaffoldLambdas(Callback0 onNewChat, MutableStateRef uiState, AvatarColors avatarColors) {
        this.topBar = false;
        this.avatarColors = avatarColors;
        this.first = onNewChat;
        this.second = null;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (topBar) {
            impl.beginNode(HostNode.LAYOUT, SizeKit.fillMaxWidth).measurePolicy = oe4.a(qp.f, mf1.j0, impl, 0);
            Arrangements.iconButton(ComposeHelpers.click(first), null, false, null, null,
                    LambdaMemo.rememberLambda(-401, new InterviewButtonLabels(6), impl), impl, 0, 62);
            // The weighted node sizes the title after the two buttons, so the settings button sits
            // at the row's end.
            impl.beginNode(HostNode.LAYOUT, new LayoutWeight(1.0F, true)).measurePolicy = oe4.a(qp.f, mf1.j0, impl, 0);
            new InterviewButtonLabels(25).invoke(impl, 6);
            // Closes the title node opened two lines above; the last endGroup in this branch
            // closes the outer row.
            impl.endGroup(true);
            Arrangements.iconButton(ComposeHelpers.click(second), null, false, null, null,
                    LambdaMemo.rememberLambda(-402, (fy1) (c, ch) -> {
                        if (settingsIcon == null) {
                            settingsIcon = new VectorIconBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
                        }
                        u72.a(settingsIcon, "Settings", null, 0L, (ip0) c, 0, 14);
                        return ri5.a;
                    }, impl), impl, 0, 62);
            impl.endGroup(true);
            return ri5.a;
        }
        WhatsAppUiState state = (WhatsAppUiState) uiState.getValue();
        // Example: lockEnabled true with unlocked false gives false; every other combination gives
        // true.
        boolean usable = !(state.lockEnabled && !state.unlocked);
        // The group key is 1 when the button shows and 0 when it doesn't, so the two cases are
        // kept as separate groups.
        impl.startReplaceGroup(usable ? 1 : 0);
        if (usable) {
            Arrangements.iconButton(ComposeHelpers.click(first), null, false, null, null,
                    LambdaMemo.rememberLambda(-403, new InterviewButtonLabels(22), impl), impl, 0, 62);
        }
        impl.endGroup(false);
        return ri5.a;
    }
}
