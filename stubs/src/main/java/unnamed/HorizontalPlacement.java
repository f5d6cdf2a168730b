package unnamed;

/** Stands in for Compose's {@code Alignment.Horizontal} under another descriptive name; between {@link wy} and {@link HorizontalAlignment}. */
public class HorizontalPlacement extends wy {
    HorizontalPlacement(float bias) {
        super(bias);
    }
}
