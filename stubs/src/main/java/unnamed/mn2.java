package unnamed;

/** Stands in for Compose's {@code LayoutWeightElement} under its obfuscated name (Modifier.weight); carried with no effect. */
public class mn2 implements Modifier {
    public final float weight;
    public final boolean fill;

    public mn2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
