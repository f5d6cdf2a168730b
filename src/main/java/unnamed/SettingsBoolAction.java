package unnamed;

/**
 * A switch of one settings option, as the settings screen's switch references hand it to the settings view model's
 * dispatch: {@link #field} is which option (1 the notice to connections) and {@link #value} its new state.
 */
public final class SettingsBoolAction {
    public final int field;
    public final boolean value;

    public SettingsBoolAction(int field, boolean value) {
        this.field = field;
        this.value = value;
    }
}
