package unnamed;

/** Stands in for a library's options builder under a descriptive name: the actions of an {@link OptionsHolder} work on {@link #options}. */
public final class OptionsBuilder {
    public Options options;

    public OptionsBuilder(Options options) {
        this.options = options;
    }
}
