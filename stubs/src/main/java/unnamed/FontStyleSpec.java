package unnamed;

/** Stands in for Compose's {@code FontStyle} (a value class: 0 normal, 1 italic) under a descriptive name. */
public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
