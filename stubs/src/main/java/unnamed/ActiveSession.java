package unnamed;

/** Stands in for a collection session under a descriptive name: active until it is cancelled. */
public class ActiveSession {
    private volatile boolean active = true;

    public boolean isActive() {
        return active;
    }

    public void cancel() {
        active = false;
    }
}
