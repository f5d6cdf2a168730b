/*
 * Builds one measured list item from an item index and packed constraints. It gathers the item's
 * key, its content type and its placeables from the item source and the measure scope. These are
 * paired with the paddings and spacing held since construction.
 */
package unnamed;

import java.util.List;

public final class MeasuredItemProvider extends CompatBuilder {

    public final LazyItemProvider itemSource;
    public final fp2 subcomposeMeasureScope;
    public final fp2 measureScope;
    public final int mainAxisIndex;
    public final ko2 itemsState;
    public final int beforePadding;
    public final int afterPadding;
    public final long itemSpacing;

    /**
     * The single measureScope argument fills both measureScope and subcomposeMeasureScope, so
     * those two fields always refer to the same object.
     */
    public MeasuredItemProvider(LazyItemProvider lazyItemProvider, fp2 measureScope, int i, ko2 lazyListState, int i2, int i3, long j) {
        super(2);
        this.measureScope = measureScope;
        this.itemsState = lazyListState;
        this.beforePadding = i2;
        this.afterPadding = i3;
        this.itemSpacing = j;
        this.itemSource = lazyItemProvider;
        this.subcomposeMeasureScope = measureScope;
        this.mainAxisIndex = i;
    }

    public final MeasuredItem createMeasuredItem(int i, int i2, int i3, long j, int i4) {
        LazyItemProvider intervalContent = this.itemSource;

        Object itemKey = intervalContent.keyAt(i);

        Object itemType = intervalContent.intervalContent.typeAt(i);

        List items = getItems(this.subcomposeMeasureScope, i, j);

        int fixedSize;
        // The fixed main size is the width when the width is fixed, otherwise the height; if
        // neither is fixed, Checks.fail runs before fixedHeight is read.
        if (PackedConstraints.hasFixedWidth(j)) {
            fixedSize = PackedConstraints.fixedWidth(j);
        } else {
            if (!PackedConstraints.hasFixedHeight(j)) {
                Checks.fail("does not have fixed height");
            }
            fixedSize = PackedConstraints.fixedHeight(j);
        }

        Direction layoutDirection = this.measureScope.Y.getLayoutDirection();
        ItemSpan itemSpan = this.itemsState.m;
        int afterPadding = this.afterPadding;
        long itemSpacing = this.itemSpacing;
        // beforePadding is passed in the sixth MeasuredItem constructor slot and afterPadding in
        // the seventh, whatever the local names say.
        int columnCount = this.beforePadding;
        return new MeasuredItem(i, itemKey, fixedSize, i4, layoutDirection, columnCount, afterPadding, items, itemSpacing, itemType, itemSpan, j, i2, i3);
    }
}
