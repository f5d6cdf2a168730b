package unnamed;

/** Stands in for Compose's {@code FontSynthesis} (a value class of flags) under a descriptive name. */
public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
