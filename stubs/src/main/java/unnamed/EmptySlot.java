package unnamed;

/** Stands in for Compose's {@code Composer.Empty} marker under another descriptive name; between {@link EmptySentinel} and {@link EmptyMarker}. */
public class EmptySlot extends EmptySentinel {
    EmptySlot(int variant) {
        super(variant);
    }
}
