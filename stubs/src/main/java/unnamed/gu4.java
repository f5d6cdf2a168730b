package unnamed;

/** Stands in for Compose's {@code SolidColor} brush under its obfuscated name. */
public final class gu4 extends PaintBrush {
    public final long color;

    public gu4(long color) {
        this.color = color;
    }
}
