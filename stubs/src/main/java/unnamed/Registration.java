package unnamed;

/** A registration made with a {@link Registry} for a {@code StateHolder}, which keeps it as its value. */
public final class Registration {
    public final StateHolder holder;
    public final Registry registry;

    public Registration(StateHolder holder, Registry registry) {
        this.holder = holder;
        this.registry = registry;
    }
}
