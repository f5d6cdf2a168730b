package unnamed;

/**
 * Stands in for the restart lambda of a lazy list item's composable under a descriptive name: composes that item
 * again with the flags it was first called with.
 */
public final class RestartLambda implements fy1 {
    public final LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int variant;

    public RestartLambda(LazyItemProvider provider, int index, Object key, int changed, int variant) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        provider.itemContent(index, key, (ip0) composer, qr1.S(changed | 1));
        return ri5.a;
    }
}
