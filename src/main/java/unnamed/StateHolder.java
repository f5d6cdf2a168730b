/*
 * Pairs an owner with an AtomicReference that starts as null, so the value can be swapped
 * atomically across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final Owner owner;
    public final AtomicReference value = new AtomicReference(null);

    public StateHolder(Owner owner) {
        this.owner = owner;
    }
}
