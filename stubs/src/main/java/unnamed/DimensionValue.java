package unnamed;

/** Stands in for Compose's {@code Dp} under another descriptive name; the same thing as {@link FloatValue}. */
public final class DimensionValue extends FloatValue {
    public DimensionValue(float value) {
        super(value);
    }
}
