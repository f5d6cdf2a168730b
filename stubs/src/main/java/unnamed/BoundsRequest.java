package unnamed;

/** Stands in for the rectangle a {@code bringIntoView} request asks for, within its child; null is the whole child. */
public final class BoundsRequest {
    public final Bounds rect;

    public BoundsRequest(Bounds rect) {
        this.rect = rect;
    }
}
