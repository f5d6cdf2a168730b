package unnamed;

/** Stands in for Compose's {@code BringIntoViewRequester} request: the bounds it wants shown and who waits for it. */
public final class PendingRequest {
    public final ClickAction bounds;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public PendingRequest(ClickAction bounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
