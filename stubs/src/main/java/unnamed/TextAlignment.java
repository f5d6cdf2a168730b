package unnamed;

/** Stands in for Compose's {@code TextAlign} under a descriptive name; the same thing as {@link f45}. */
public class TextAlignment extends f45 {
    public TextAlignment(int value) {
        super(value);
    }
}
