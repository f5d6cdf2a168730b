package unnamed;

import java.util.List;

/**
 * Stands in for Compose's {@code LazyListMeasuredItem} (and a placeable's size, which the files read from the same
 * name): an item's index, key, content type, placeables and layout values, and its {@link #width} and
 * {@link #height}. The host does not measure: a lazy item's cross-axis size is the fixed size it was measured at,
 * and its main-axis size adds up the sizes of placeables that carry one.
 */
public class MeasuredItem extends dt3 {
    public final int index;
    public final Object key;
    public final Object contentType;
    public final List placeables;
    public final Direction layoutDirection;
    public final ItemSpan animator;
    public final long constraints;
    public final long spacing;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int lane;
    public final int span;
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this(0, null, width, 0, Direction.Ltr, 0, 0, java.util.Collections.emptyList(), 0L, null, null, 0L, 0, 0,
                height);
    }

    public MeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, Direction layoutDirection,
            int beforeContentPadding, int afterContentPadding, List placeables, long spacing, Object contentType,
            ItemSpan animator, long constraints, int lane, int span) {
        this(index, key, crossAxisSize, mainAxisSpacing, layoutDirection, beforeContentPadding, afterContentPadding,
                placeables, spacing, contentType, animator, constraints, lane, span, mainAxisSize(placeables));
    }

    private MeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, Direction layoutDirection,
            int beforeContentPadding, int afterContentPadding, List placeables, long spacing, Object contentType,
            ItemSpan animator, long constraints, int lane, int span, int mainAxisSize) {
        this.index = index;
        this.key = key;
        this.width = crossAxisSize;
        this.height = mainAxisSize + mainAxisSpacing;
        this.X = width;
        this.Y = height;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.spacing = spacing;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }

    private static int mainAxisSize(List placeables) {
        int size = 0;
        for (Object placeable : placeables) {
            if (placeable instanceof MeasuredItem) {
                size += ((MeasuredItem) placeable).height;
            }
        }
        return size;
    }
}
