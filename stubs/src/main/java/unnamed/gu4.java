package unnamed;

/** Stands in for Compose's {@code SolidColor} brush under its obfuscated name. */
public final class gu4 extends SolidFill {
    public final long color;

    public gu4(long color) {
        super(color);
        this.color = color;
    }
}
