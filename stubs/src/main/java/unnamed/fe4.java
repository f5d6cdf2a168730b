package unnamed;

/** Stands in for Compose's {@code RoundedCornerShape} under its obfuscated name; shapes are carried with no effect. */
public final class fe4 implements CardShape {
    public final float radius;
    public final int percent;

    fe4(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
