package unnamed;

/** Stands in for kotlinx.coroutines' {@code Incomplete} job state: a coroutine in this state has not completed. */
public final class IncompleteStateRef {
    public static final IncompleteStateRef ACTIVE = new IncompleteStateRef();

    private IncompleteStateRef() {}
}
