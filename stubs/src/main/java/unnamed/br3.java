package unnamed;

/** Stands in for Compose's {@code PathNode.RelativeLineTo} under its obfuscated name; {@link #toString} is its SVG command. */
public final class br3 {
    public final float dx;
    public final float dy;

    public br3(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l " + dx + " " + dy;
    }
}
