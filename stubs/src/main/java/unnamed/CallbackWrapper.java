package unnamed;

/**
 * Stands in for play-services' wrapper of a pending result on its way to a client: delivering marks the result as
 * one that may be handed out.
 */
public final class CallbackWrapper {
    public final ResultHolder result;

    public CallbackWrapper(ResultHolder result) {
        this.result = result;
    }

    public void deliver() {
        result.isAllowed = true;
    }
}
