/*
 * Forwards to the StateHolder's own owner: release disposes it unconditionally, while
 * releaseIfAttached refreshes it only when the holder's value is non-null.
 */
package unnamed;

public final class LifecycleCallbacks {
    public final StateHolder owner;

    public LifecycleCallbacks(StateHolder owner) {
        this.owner = owner;
    }

    public final void release() {
        owner.owner.dispose();
    }

    public final void releaseIfAttached() {
        StateHolder owner = this.owner;
        if ((HeldValue) owner.value.get() != null) {
            owner.owner.refresh();
        }
    }
}
