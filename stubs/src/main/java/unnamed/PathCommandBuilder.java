package unnamed;

/** Stands in for Compose's {@code PathBuilder} under another descriptive name; the same thing as {@link cs2}, the last link of its chain. */
public final class PathCommandBuilder extends PathBuilder {
    public PathCommandBuilder(int capacity) {
        super(capacity);
    }
}
