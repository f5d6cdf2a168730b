package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's items, R8-merged by {@code variant}: the lists here give their items none (null),
 * as Compose's {@code items(list)} does by default.
 */
public final class ItemTypeLambda implements rx1 {
    public final int variant;
    public final List items;

    public ItemTypeLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
