package unnamed;

/**
 * The chat room's overflow-menu item labels that follow the chat's state ({@code variant} 2 the encryption switch,
 * 4 the extra item); their text is not in the code, so they show nothing.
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
        return ri5.a;
    }
}
