package unnamed;

/** Stands in for Compose's {@code Alignment} under another descriptive name; between {@link yy} and {@link BoxAlignment}. */
public class PlacementAlignment extends yy {
    PlacementAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
