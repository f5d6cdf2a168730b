package unnamed;

/**
 * What an effect asks to register with a {@link Registry}: where events go, the start and stop callbacks, and the
 * registration once made; it starts only while none is made.
 */
public final class RegistrationRequest {
    public final EventSink dispatcher;
    public final StateCallback onStart;
    public final StateCallback onStop;
    public Registration registration;

    public RegistrationRequest(EventSink dispatcher, StateCallback onStart, StateCallback onStop) {
        this.dispatcher = dispatcher;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    public boolean shouldStart() {
        return registration == null;
    }
}
