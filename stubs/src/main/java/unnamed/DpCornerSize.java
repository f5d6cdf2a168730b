package unnamed;

/** Stands in for Compose's {@code DpCornerSize} under its own name; the same thing as {@link FixedCornerSize}. */
public class DpCornerSize extends FixedCornerSize {
    public DpCornerSize(float size) {
        super(size);
    }
}
