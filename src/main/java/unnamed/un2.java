/*
 * Draws the item at a global index for either a vn2 provider (variant 0) or an aq2 provider (any
 * other variant). It finds the interval holding that index, subtracts the interval's start to get
 * a local index, and calls the interval's content with it. Rendering is skipped through composer.V
 * when composer.S returns false.
 */
package unnamed;

public final class un2 implements fy1 {
    public final int X;
    public final dp2 Z;
    public final int Y;

    /**
     * Parameters arrive as provider, index, variant but are stored as Z, Y, X. The provider's
     * runtime type must match the variant, or the cast in invoke fails.
     */
    public un2(dp2 provider, int index, int variant) {
        X = variant;
        Z = provider;
        Y = index;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int variant = X;
        ri5 unit = ri5.a;
        boolean fallback = false;
        int index = Y;
        dp2 provider = Z;
        switch (variant) {
            case 0: {
                vn2 listProvider = (vn2) provider;
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    // e(index) looks up the interval for this index, and its a is subtracted as
                    // the start. For example, with a at 10 and index 13, the content receives 3.
                    bf2 interval = listProvider.b.i.e(index);
                    int localIndex = index - interval.a;
                    jn0 content = ((sn2) interval.c).d;
                    content.e(xn2.a, Integer.valueOf(localIndex), composer, Integer.valueOf(6));
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                aq2 gridProvider = (aq2) provider;
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2;
                if (composer.S(changed & 1, shouldRender)) {
                    bf2 interval = gridProvider.b.h.e(index);
                    int localIndex = index - interval.a;
                    ((yp2) interval.c).c.e(gridProvider.c, localIndex, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
