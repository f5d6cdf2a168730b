package unnamed;

/** Stands in for Compose's {@code LayoutWeightElement} under its obfuscated name (Modifier.weight): the share of a row's or column's room left over. */
public class mn2 implements Modifier {
    public final float weight;
    public final boolean fill;

    public mn2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
