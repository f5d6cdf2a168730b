package unnamed;

/**
 * Stands in for Compose's {@code LayoutCoordinates} of a selection handle under a descriptive name: where it is in
 * the root (x and y packed as float bits) and whether it is still attached.
 */
public final class HitPath {
    public long positionInRoot;
    public boolean attached = true;

    public boolean isActive() {
        return attached;
    }

    /** localPositionOf(other): where other's origin lies relative to this one. */
    public Offset offsetTo(HitPath other, boolean includeMotionFrameOfReference) {
        Offset from = new Offset(positionInRoot);
        Offset to = new Offset(other.positionInRoot);
        return Offset.of(to.getX() - from.getX(), to.getY() - from.getY());
    }
}
