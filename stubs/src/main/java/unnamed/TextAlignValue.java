package unnamed;

/** Stands in for {@link f45} under a descriptive name. */
public final class TextAlignValue extends f45 {
    public TextAlignValue(int value) {
        super(value);
    }
}
