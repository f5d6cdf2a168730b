package unnamed;

/** Stands in for what an effect host is bound to: its parameters, layout and the composition's state. */
public final class HostBinding {
    public final HostParams params;
    public final HostLayout layout;
    public final HostState state;

    public HostBinding(HostParams params, HostLayout layout, HostState state) {
        this.params = params;
        this.layout = layout;
        this.state = state;
    }
}
