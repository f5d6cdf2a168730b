package unnamed;

/**
 * Stands in for Compose's {@code SizeElement} (Modifier.size, width, height and their In forms): the least and most
 * width and height in dp, NaN where the call leaves one open.
 */
public final class SizeElement implements Modifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** modifier.size(width, height): a fixed width and height, NaN for one left open. */
    public static f73 fixed(f73 modifier, float width, float height) {
        return modifier.d(new SizeElement(width, height, width, height));
    }
}
