package unnamed;

/** Stands in for Compose's {@code PathNode.RelativeVerticalTo} under its obfuscated name. */
public final class gr3 {
    public final float dy;

    public gr3(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v " + dy;
    }
}
