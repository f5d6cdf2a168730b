package unnamed;

/** Stands in for Compose's {@code BringIntoViewResponderNode}: its scroll container and the child bounds it resolves. */
public final class BringIntoViewNode {
    public final LayoutNodeHost container;

    public BringIntoViewNode(LayoutNodeHost container) {
        this.container = container;
    }

    /** The rectangle asked for, in the container: the request's rectangle within the child, else the whole child. */
    public static Bounds childBounds(BringIntoViewNode node, LayoutInfo child, BoundsRequest request) {
        if (child == null) {
            return null;
        }
        Bounds rect = request == null || request.rect == null ? null : request.rect;
        return rect == null ? child.bounds : rect.translate(
                ((long) Float.floatToRawIntBits(child.bounds.left) << 32) | (Float.floatToRawIntBits(child.bounds.top) & 0xFFFFFFFFL));
    }
}
