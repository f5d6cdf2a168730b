package unnamed;

/** Stands in for Compose's {@code FillElement} under its obfuscated name (fill max width/height/size: direction bit 0 width, bit 1 height). */
public class yo1 implements Modifier {
    public final int direction;
    public final float fraction;

    yo1(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
