package unnamed;

/** Stands in for Compose's {@code Placeable}: a measured child's size, to be placed. */
public class PlaceableItem {
    public final int width;
    public final int height;

    public PlaceableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
