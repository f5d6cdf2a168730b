package unnamed;

/** Stands in for Compose's two-way {@code BiasAlignment} under its obfuscated name. */
public class yy {
    public final float horizontalBias;
    public final float verticalBias;

    yy(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
