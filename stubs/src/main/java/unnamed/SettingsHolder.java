package unnamed;

/** Stands in for the holder of a navigation host's transition setting under a descriptive name: whether it is on. */
public final class SettingsHolder {
    public final sa3 enabledState;

    public SettingsHolder(boolean enabled) {
        this.enabledState = wo1.N(enabled);
    }
}
