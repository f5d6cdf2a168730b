package unnamed;

/** A button that runs one given callback (variant 4: the tutorial's Finish runs its finish). */
public final class CallbackAction implements Action<Object> {
    public final Action callback;
    public final int variant;

    public CallbackAction(Action callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object a() {
        callback.a();
        return ri5.a;
    }
}
