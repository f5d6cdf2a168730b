package unnamed;

/** Stands in for play-services' queued client message: the callback, the connection count it was sent at, its client. */
public final class MessageRecord {
    public final CallbackWrapper callback;
    public final int sentAtCount;
    public final ApiClient client;

    public MessageRecord(CallbackWrapper callback, int sentAtCount, ApiClient client) {
        this.callback = callback;
        this.sentAtCount = sentAtCount;
        this.client = client;
    }
}
