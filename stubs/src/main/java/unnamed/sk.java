package unnamed;

/** Stands in for an unidentified library component (a snapping layout's provider): {@link #K} moves it to a target. */
public interface sk {
    void K(wu target, int offset, boolean animate);
}
