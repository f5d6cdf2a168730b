package unnamed;

/** Stands in for Compose's {@code PathNode.RelativeHorizontalTo} under its obfuscated name. */
public final class ar3 {
    public final float dx;

    public ar3(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h " + dx;
    }
}
