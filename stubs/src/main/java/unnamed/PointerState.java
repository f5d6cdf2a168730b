package unnamed;

/** Stands in for a selection handle's pointer state under a descriptive name: its coordinates, the target's and the visible bounds. */
public final class PointerState {
    public HitPath hitPath;
    public HitPath targetPath;
    public Bounds bounds;
}
