package unnamed;

/** Stands in for Compose's {@code RoundedCornerShape} under its obfuscated name: a corner radius in dp, or in percent of the shorter side (50: CircleShape). */
public class fe4 implements l52, CardShape {
    public final float radius;
    public final int percent;

    protected fe4(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
