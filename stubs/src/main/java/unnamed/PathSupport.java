package unnamed;

/** Stands in for the path-builder start R8 outlined: a builder whose first command moves to (x, y). */
public final class PathSupport {
    private PathSupport() {}

    public static PathCommandBuilder startAt(float x, float y) {
        PathCommandBuilder builder = new PathCommandBuilder(6);
        builder.moveTo(x, y);
        return builder;
    }
}
