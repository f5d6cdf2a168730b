package unnamed;

/** Stands in for Compose's {@code RememberObserverHolder} under a descriptive name: a remembered value kept wrapped in the slot table. */
public final class WrappedValue {
    public final Object wrapped;

    public WrappedValue(Object wrapped) {
        this.wrapped = wrapped;
    }
}
