package unnamed;

/**
 * Stands in for the content lambda of Compose's lazy list items under a descriptive name: composes the item at
 * {@link #index} of a provider's intervals, with its index inside its interval.
 */
public final class LazyItemContent implements fy1 {
    public final LazyItemProvider provider;
    public final int index;
    public final int variant;

    public LazyItemContent(LazyItemProvider provider, int index, int variant) {
        this.provider = provider;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (impl.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            bf2 interval = provider.intervalContent.intervals().e(index);
            ((sn2) interval.c).d.e(xn2.a, index - interval.a, composer, 0);
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
