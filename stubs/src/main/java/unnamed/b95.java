package unnamed;

/** Stands in for Compose's {@code TextSelectionColors} under its obfuscated name; carried with no effect. */
public final class b95 {
    public final long handleColor;
    public final long backgroundColor;

    public b95(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
