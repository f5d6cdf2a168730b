/*
 * Pairs a list of items with a recycle flag, both fixed at construction.
 */
package unnamed;

import java.util.List;

public final class ItemsHolder {
    public final List items;
    public final boolean recycle;

    public ItemsHolder(boolean recycle, List items) {
        this.items = items;
        this.recycle = recycle;
    }
}
