package unnamed;

/** Stands in for Compose's {@code Alignment.Vertical} under another descriptive name; between {@link xy} and {@link VerticalAlignment}. */
public class VerticalPlacement extends xy {
    VerticalPlacement(float bias) {
        super(bias);
    }
}
