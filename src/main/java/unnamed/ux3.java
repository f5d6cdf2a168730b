/*
 * One class serves three composables, chosen in invoke by which fields are filled. A conversation
 * item replays ConversationRow, the chat-dialog flag replays ChatDialogContent, and otherwise the
 * visibility picker body is emitted. Both restart constructors first run the picker constructor
 * with false and nulls, so the picker fields stay empty in those roles.
 */
package unnamed;

/**
 * The visibility picker dialog's text: one row per {@link ProfileEditorScreens#VISIBILITY_OPTIONS} entry (its label
 * and description, the current one selected); picking one sets it ({@code onSetVisibility}) and closes the picker.
 * Nothing can be picked while the portfolio is saving. Made with a conversation row's arguments, it is that row's
 * restart block ({@link ResumeInboxScreens#ConversationRow} again).
 */
public final class ux3 implements fy1<Object, Object, Object> {
    public final boolean saving;
    public final pk2 onSetVisibility;
    public final sa3 showPicker;
    public final String visibility;

    public ux3(boolean saving, pk2 onSetVisibility, sa3 showPicker, String visibility) {
        this.saving = saving;
        this.onSetVisibility = onSetVisibility;
        this.showPicker = showPicker;
        this.visibility = visibility;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The row check comes first. The picker constructor leaves item null and the chat-dialog
        // flag false, so only the two restart roles take these early returns.
        if (item != null) {
            ResumeInboxScreens.ConversationRow(item, editMode, onMoreClick, onClick, (ip0) composer,
                    PluginExceptions.updateChangedFlags(rowChanged | 1));
            return ri5.a;
        }
        if (restartChatDialog) {
            ResumeInboxScreens.ChatDialogContent(loading, users, onDismiss, onSelect, (ip0) composer, qr1.S(restartChanged | 1));
            return ri5.a;
        }
        lz1 impl = (lz1) composer;
        // Bit 0 of changed is passed on, and the second argument is false only when the low two
        // bits are exactly 2 (for example, changed 6 gives 2). When the check fails, V is called
        // instead of emitting.
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, impl, 0);
            for (Object item : ProfileEditorScreens.VISIBILITY_OPTIONS) {
                VisibilityOption option = (VisibilityOption) item;
                // The click first reports the option's value and then sets showPicker to false, so
                // the picker closes after the choice is passed on. onSetVisibility must also be an
                // rx1 for the cast to succeed.
                px1 pick = () -> {
                    ((rx1) onSetVisibility).invoke(option.value);
                    showPicker.setValue(Boolean.FALSE);
                    return ri5.a;
                };
                // Each row's a0 key is its value's hash, and it is matched by the p(false) at the
                // end of the row.
                impl.a0(option.value.hashCode());
                impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = oe4.a(qp.f, mf1.j0, impl, 0);
                // The radio button is selected when the option's value equals the current
                // visibility, and it is enabled only while saving is false.
                tq2.c(option.value.equals(visibility), pick, null, !saving, null, impl, 0, 0);
                impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, impl, 0);
                l85.b(option.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                l85.b(option.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                        262142);
                // The two p(true) calls close the inner column and then the row, innermost first.
                impl.p(true);
                impl.p(true);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.V();
        }
        return ri5.a;
    }

    // ris-b: the conversation row's restart block
    public ConversationItem item;
    public boolean editMode;
    public px1 onMoreClick;
    public px1 onClick;
    public int rowChanged;

    public ux3(ConversationItem item, boolean editMode, px1 onMoreClick, px1 onClick, int changed) {
        this(false, null, null, null);
        this.item = item;
        this.editMode = editMode;
        this.onMoreClick = onMoreClick;
        this.onClick = onClick;
        this.rowChanged = changed;
    }

    // ris-c: the restart of the new-chat dialog (ResumeInboxScreens.ChatDialogContent) with its last arguments
    private boolean restartChatDialog;
    private boolean loading;
    private java.util.List users;
    private px1 onDismiss;
    private rx1 onSelect;
    private int restartChanged;

    public ux3(boolean loading, java.util.List users, px1 onDismiss, rx1 onSelect, int changed) {
        this(false, null, null, null);
        this.restartChatDialog = true;
        this.loading = loading;
        this.users = users;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.restartChanged = changed;
    }
}
