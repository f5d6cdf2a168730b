package unnamed;

/** Stands in for a library's holder of options under a descriptive name: the {@link #actions} still to apply and the {@link #options} they gave. */
public final class OptionsHolder {
    public final ActionList actions = new ActionList();
    public Options options;

    public OptionsHolder(Options options) {
        this.options = options;
    }
}
