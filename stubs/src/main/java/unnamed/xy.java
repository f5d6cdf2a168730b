package unnamed;

/** Stands in for Compose's vertical {@code BiasAlignment} under its obfuscated name (-1 top, 0 centre, 1 bottom). */
public class xy {
    public final float bias;

    xy(float bias) {
        this.bias = bias;
    }
}
