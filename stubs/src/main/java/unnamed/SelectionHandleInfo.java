package unnamed;

/**
 * Stands in for Compose's {@code SelectionHandleInfo} under a descriptive name: which handle, where (x and y packed
 * as float bits), the side it anchors to and whether it is visible.
 */
public final class SelectionHandleInfo {
    public final HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
