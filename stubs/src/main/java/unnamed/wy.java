package unnamed;

/** Stands in for Compose's horizontal {@code BiasAlignment} under its obfuscated name (-1 start, 0 centre, 1 end). */
public class wy {
    public final float bias;

    wy(float bias) {
        this.bias = bias;
    }
}
