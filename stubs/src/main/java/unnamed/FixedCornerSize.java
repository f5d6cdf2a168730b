package unnamed;

/** Stands in for Compose's {@code CornerSize} in dp under a descriptive name. */
public class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }
}
