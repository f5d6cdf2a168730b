package unnamed;

/** Stands in for a media3 renderer event that {@link EventDispatcher2#postUpdate} hands to the listener. */
public final class UpdateEvent {
    public final Object payload;

    public UpdateEvent(Object payload) {
        this.payload = payload;
    }
}
