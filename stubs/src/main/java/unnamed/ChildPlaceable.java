package unnamed;

/** Stands in for Compose's {@code Placeable} under a descriptive name: a measured child's size; the same as {@link MeasuredItem}'s. */
public final class ChildPlaceable extends Placeable {
    public ChildPlaceable(int width, int height) {
        super(width, height);
    }
}
