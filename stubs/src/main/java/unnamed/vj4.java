package unnamed;

/** Stands in for Compose's fling behaviour under its obfuscated name; no animation runs here, so a fling stops at once. */
public final class vj4 {
    /** performFling: the velocity left over (none). */
    public float fling(Object state, float initialVelocity) {
        return 0.0F;
    }
}
