/*
 * Draws one LabeledIcon either as its label text (variant 0) or as its icon at 18 units (any other
 * variant). Each branch first asks composer.S whether to render and otherwise calls composer.V.
 */
package unnamed;

public final class StatusLabelContent implements fy1 {
    public final int variant;
    /**
     * Must be non-null, since both branches read a field from it whenever S returns true.
     */
    public final LabeledIcon item;

    public StatusLabelContent(LabeledIcon item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int variant = this.variant;
        ri5 unit = ri5.a;
        boolean fallback = false;
        LabeledIcon item = this.item;
        switch (variant) {
            case 0: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    // The label goes to l85.b with 0 as the flag where the fixed-text labels pass
                    // 6.
                    l85.b(item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    // The icon is drawn with a null description and sized to 18 through br4.i on
                    // c73.b.
                    u72.a(item.icon, null, br4.i(c73.b, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
