package unnamed;

/** Stands in for Compose's {@code ZIndexElement} under its obfuscated name: the drawing order, carried with no effect. */
public final class qw5 implements f73 {
    public final float zIndex;

    public qw5(float zIndex) {
        this.zIndex = zIndex;
    }
}
