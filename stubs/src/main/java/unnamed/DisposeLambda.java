package unnamed;

/** Stands in for a gesture modifier's DisposableEffect: leaving (or a new key) drops the pending gesture. */
public final class DisposeLambda implements Callback1<Object, Object> {
    private final MutableValue pending;
    private final GestureKey key;
    private final int variant;

    public DisposeLambda(int variant, MutableValue pending, GestureKey key) {
        this.variant = variant;
        this.pending = pending;
        this.key = key;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableResult) () -> pending.setValue(null);
    }
}
