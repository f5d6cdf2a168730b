package unnamed;

/** Stands in for Compose's {@code PathNode.HorizontalTo} under its obfuscated name. */
public final class sq3 {
    public final float x;

    public sq3(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H " + x;
    }
}
