package unnamed;

/** Stands in for Compose's {@code RoundedCornerShape} under its obfuscated name; shapes are carried with no effect. */
public class fe4 implements l52, CardShape {
    public final float radius;
    public final int percent;

    protected fe4(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
