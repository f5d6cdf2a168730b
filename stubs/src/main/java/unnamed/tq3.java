package unnamed;

/** Stands in for Compose's {@code PathNode.LineTo} under its obfuscated name; {@link #toString} is its SVG command. */
public final class tq3 {
    public final float x;
    public final float y;

    public tq3(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L " + x + " " + y;
    }
}
