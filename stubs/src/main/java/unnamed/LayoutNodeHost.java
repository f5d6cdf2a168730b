package unnamed;

/**
 * Stands in for Compose's {@code ContentInViewNode} (the scroll container bringing children into view): its size
 * (a packed IntSize, -1 before placement), the waiting requests, and the focused child's bounds it keeps in view.
 * The offset it scrolls by is how far a rectangle lies outside its viewport along its one axis (vertical).
 */
public final class LayoutNodeHost {
    public long size = -1L;
    public final RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;
    public ClickAction focusedBounds;

    public long containerSize() {
        return size;
    }

    private static float height(long size) {
        return (float) (int) size;
    }

    /** The packed offset (x high, y low) that brings [bounds] into a viewport of [containerSize]. */
    public long scrollOffsetFor(Bounds bounds, long containerSize, long unused) {
        float height = height(containerSize);
        float dy = bounds.top < 0.0F ? bounds.top : bounds.bottom > height ? Math.min(bounds.bottom - height, bounds.top) : 0.0F;
        return Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
    }

    /** Whether [bounds] lies within the viewport, once scrolled by [offset]. */
    public static boolean isInView(LayoutNodeHost host, Bounds bounds, long offset, long unused, int defaults) {
        float dy = Float.intBitsToFloat((int) offset);
        return bounds.top - dy >= 0.0F && bounds.bottom - dy <= height(host.size);
    }

    /** The distance left to scroll for the latest waiting request (0 when there is none). */
    public static Object computeScroll(LayoutNodeHost host, BoundsContinuation continuation, long unused) {
        ItemVector items = host.requests.items;
        if (items.size == 0) {
            return 0.0F;
        }
        Bounds bounds = (Bounds) ((PendingRequest) items.content[items.size - 1]).bounds.run();
        return bounds == null ? 0.0F : Float.intBitsToFloat((int) host.scrollOffsetFor(bounds, host.size, 0L));
    }
}
