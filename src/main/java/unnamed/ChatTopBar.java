package unnamed;

/**
 * The chat screen's top bar, a composable lambda: the back button (the first commit's "Back" icon, ButtonLabelsLambda 14), the peer's avatar and name, the encryption switch, and, where the peer takes calls, the audio and video call
 * buttons (the first commit's "Audio call" and "Video call" icons, ButtonLabelsLambda 22 and 23): a call button notes its call type and asks for the call's permissions ({@link PickerConfigurator} 0 and
 * 1); the screen starts the call once they are granted; then the overflow menu and the confirmation of what its item asks.
 * The overflow button's description and the confirmation's words are not in the code, so they are plain ones.
 */
public final class ChatTopBar implements fy1 {
    public final String peerName;
    public final String peerPhoto;
    public final MutableFlag state;
    public final ClickAction onBack;
    public final ResultLauncher callPermissions;
    public final ChatRepository2 viewModel;
    public final MutableFlag callType;

    public ChatTopBar(String peerName, String peerPhoto, MutableFlag state, ClickAction onBack,
            ResultLauncher callPermissions, ChatRepository2 viewModel, MutableFlag callType) {
        this.peerName = peerName;
        this.peerPhoto = peerPhoto;
        this.state = state;
        this.onBack = onBack;
        this.callPermissions = callPermissions;
        this.viewModel = viewModel;
        this.callType = callType;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        lz1 composer = (lz1) composerArg;
        ChatUiState current = (ChatUiState) state.getValue();
        composer.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = oe4.a(qp.f, mf1.j0, composer, 0);
        qp.d(onBack, null, true, null, null, new jn0(0, new ButtonLabelsLambda(14, (byte) 0), true), composer, 0, 0);
        // The peer's avatar and name with what is known of them: typing, online or last seen; as a top bar's title they
        // take the room the buttons leave.
        composer.beginNode(HostNode.LAYOUT, new mn2(1.0F, true)).measurePolicy = a10.d(mf1.c0, false);
        new LambdaDispatcher2(peerName, peerPhoto, FlowUtils.newState(new ChatPresence(current.isPeerTyping(),
                current.getShowOnline(), current.isPeerOnline(), current.getPeerLastSeen())), 6).invoke(composer, 0);
        composer.p(true);
        qp.d(() -> {
            viewModel.toggleE2ee();
            return ri5.a;
        }, null, true, null, null, icon(mr1.u(), "Advanced Security"), composer, 0, 0);
        composer.a0(current.getCanCall() ? 1 : 0);
        if (current.getCanCall()) {
            qp.d(new PickerConfigurator(callPermissions, callType, 0), null, true, null, null,
                    new jn0(0, new ButtonLabelsLambda(22, (byte) 0), true), composer, 0, 0);
            qp.d(new PickerConfigurator(callPermissions, callType, 1), null, true, null,
                    null, new jn0(0, new ButtonLabelsLambda(23, (byte) 0), true), composer, 0, 0);
        }
        composer.p(false);
        // The overflow menu (ComposeContentLambda 7): what its first two items ask to confirm, and whether it shows.
        Object pending = composer.P();
        if (pending == hp0.a) {
            pending = StateSupport.mutableValueOf(null);
            composer.j0(pending);
        }
        Object shown = composer.P();
        if (shown == hp0.a) {
            shown = StateSupport.mutableValueOf(Boolean.FALSE);
            composer.j0(shown);
        }
        MutableFlag menuState = (MutableFlag) pending;
        MutableFlag menuVisible = (MutableFlag) shown;
        qp.d(() -> {
            menuVisible.setValue(Boolean.TRUE);
            return ri5.a;
        }, null, true, null, null, icon(new v92("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(),
                "More options"), composer, 0, 0);
        MenuSupport.dropdownMenu(Boolean.TRUE.equals(menuVisible.getValue()), () -> {
            menuVisible.setValue(Boolean.FALSE);
            return ri5.a;
        }, c73.b, 0L, null, null, null, 0L, 0.0F,
                new jn0(0, new ComposeContentLambda(menuState, viewModel, state, menuVisible, 7), true), composer, 0);
        composer.a0(menuState.getValue() != null ? 1 : 0);
        if (menuState.getValue() != null) {
            // The confirmation of the picked item (0 clears the conversation, 1 blocks the peer).
            int picked = (Integer) menuState.getValue();
            ChatUiSupport.alertDialog(() -> {
                menuState.setValue(null);
                return ri5.a;
            }, button(picked == 0 ? "Clear" : "Block", () -> {
                menuState.setValue(null);
                if (picked == 0) viewModel.clearConversation(); else viewModel.blockPeer();
                return ri5.a;
            }), c73.b, button("Cancel", () -> {
                menuState.setValue(null);
                return ri5.a;
            }), null, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.p(false);
        composer.p(true);
        return ri5.a;
    }

    private static jn0 button(String word, px1 onClick) {
        return new jn0(0, (fy1<Object, Object, Object>) (composer, changed) -> {
            rg5.j(onClick, null, true, null, null, null, Effects.label(0, word), (ip0) composer, 0, 0);
            return ri5.a;
        }, true);
    }

    /** An icon described by what its button does (the encryption switch's lock, the overflow menu's). */
    private static jn0 icon(w92 icon, String description) {
        return new jn0(0, (fy1<Object, Object, Object>) (composer, changed) -> {
            u72.a(icon, description, null, 0L, (ip0) composer, 0, 0);
            return ri5.a;
        }, true);
    }
}
