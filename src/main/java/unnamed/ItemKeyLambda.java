package unnamed;

import java.util.List;

/** The key of a lazy list's item, R8-merged by {@code variant}: {@code key} applied to the item's index and the item. */
public final class ItemKeyLambda implements rx1 {
    public final int variant;
    public final fy1 key;
    public final List items;

    public ItemKeyLambda(int variant, fy1 key, List items) {
        this.variant = variant;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, items.get((Integer) index));
    }
}
