package unnamed;

/** Stands in for a Compose modifier element that hands its node a callback (such as {@code onGloballyPositioned}); the stand-in host never calls it. */
public final class CallbackElement implements Modifier {
    public final Callback1 callback;

    public CallbackElement(Callback1 callback) {
        this.callback = callback;
    }
}
