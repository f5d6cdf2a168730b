package unnamed;

/** Stands in for Compose's {@code SolidColor} brush under another descriptive name; between {@link SolidBrush} and {@link gu4}. */
public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
