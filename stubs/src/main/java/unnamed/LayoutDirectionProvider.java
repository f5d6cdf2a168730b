package unnamed;

/** Stands in for Compose's {@code IntrinsicMeasureScope}'s layout direction: 0 left to right, 1 right to left. */
public interface LayoutDirectionProvider {
    int getLayoutDirection();
}
