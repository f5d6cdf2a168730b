package unnamed;

/** Stands in for Compose's {@code FontWeight} under its obfuscated name: the weight from 1 to 1000. */
public class iv1 {
    /** Normal (400). */
    public static final iv1 c0 = new TextWeight(400);
    /** SemiBold (600). */
    public static final iv1 d0 = new TextWeight(600);
    public final int weight;

    public iv1(int weight) {
        this.weight = weight;
    }

    /** Weights are equal by their value, as Compose's FontWeight is. */
    @Override
    public boolean equals(Object other) {
        return other instanceof iv1 && ((iv1) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
