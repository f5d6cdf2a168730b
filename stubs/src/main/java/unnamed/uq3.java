package unnamed;

/** Stands in for Compose's {@code PathNode.MoveTo} under its obfuscated name; {@link #toString} is its SVG command. */
public final class uq3 {
    public final float x;
    public final float y;

    public uq3(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M " + x + " " + y;
    }
}
