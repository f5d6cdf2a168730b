package unnamed;

/**
 * Stands in for DataStore's update message ({@code Message.Update}) under its obfuscated name: an update waiting in
 * the store's queue, with {@link #b}, the deferred its caller awaits (completed with the new data, or failed when
 * the update can't be done).
 */
public final class n53 {
    public final ai2 b;

    public n53(ai2 ack) {
        this.b = ack;
    }
}
