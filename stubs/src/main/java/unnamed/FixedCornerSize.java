package unnamed;

/** Stands in for Compose's {@code CornerSize} in dp under a descriptive name; shapes have no effect in the host. */
public class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }
}
