package unnamed;

/** Stands in for kotlinx.coroutines' {@code startUndispatchedOrReturn}: runs a block on this thread until it first suspends. */
public final class UndispatchedKit {
    private UndispatchedKit() {}

    public static Object startUndispatched(StandaloneJob coroutine, boolean alwaysRethrow, Object receiver, Callback2 block) {
        try {
            return block.invoke(receiver, coroutine);
        } catch (Throwable failure) {
            coroutine.resumeWith(ResultKt.failure(failure));
            throw failure;
        }
    }
}
