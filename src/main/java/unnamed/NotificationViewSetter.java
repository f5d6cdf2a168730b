package unnamed;

/** A panel's view choice (variant 7): the value it reports becomes the screen's view state. */
public final class NotificationViewSetter implements SuspendFunction1 {
    public final MutableFlag viewState;
    public final int variant;

    public NotificationViewSetter(MutableFlag viewState, int variant) {
        this.viewState = viewState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        viewState.setValue(value);
        return ri5.a;
    }
}
