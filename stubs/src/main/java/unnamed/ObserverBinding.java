package unnamed;

/**
 * What an effect registers with a {@link Registry} ({@code variant} 21 of R8's merge): the events' {@link #sink}, the
 * start callback, and the reference through which it finds its {@link Registration} once that exists.
 */
public final class ObserverBinding {
    public final EventSink sink;
    public final StateCallback onStart;
    public final NetworkDataSource registration;
    public final int variant;

    public ObserverBinding(EventSink sink, StateCallback onStart, NetworkDataSource registration, int variant) {
        this.sink = sink;
        this.onStart = onStart;
        this.registration = registration;
        this.variant = variant;
    }
}
