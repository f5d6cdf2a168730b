package unnamed;

/** Stands in for Compose's {@code SolidColor} brush under a descriptive name; the top of the chain whose last link is {@link gu4}. */
public class SolidBrush extends PaintBrush {
    public final long colorValue;

    public SolidBrush(long colorValue) {
        this.colorValue = colorValue;
    }
}
