package unnamed;

/** Stands in for kotlinx.coroutines' {@code DispatchException}: a failure raised while dispatching, carrying the one it wraps. */
public final class DispatchFailure extends RuntimeException {
    public final Throwable wrapped;

    public DispatchFailure(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
