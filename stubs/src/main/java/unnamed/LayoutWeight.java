package unnamed;

/** Stands in for Compose's {@code LayoutWeightElement} under a descriptive name (Modifier.weight); the same thing as {@link mn2}. */
public final class LayoutWeight extends mn2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
