package unnamed;

/** Stands in for Compose's {@code Placeable} under its own name: a measured child's size; between {@link MeasuredItem} and {@link ChildPlaceable}. */
public class Placeable extends MeasuredItem {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
