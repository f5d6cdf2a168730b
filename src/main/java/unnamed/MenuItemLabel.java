package unnamed;

/**
 * The chat room's overflow-menu item labels that follow the chat's state ({@code variant} 2 the encryption switch,
 * 4 the extra item, which lifts this user's block); their text is not in the code, so they are plain words.
 */
public final class MenuItemLabel implements fy1 {
    public final MutableStateValue state;
    public final int variant;

    public MenuItemLabel(MutableStateValue state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String word = variant == 4 ? "Unblock"
                : ((ChatUiState) state.getValue()).e2eeEnabled ? "Disable Advanced Security" : "Enable Advanced Security";
        l85.b(word, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ip0) composer, 0, 0, 262142);
        return ri5.a;
    }
}
