package unnamed;

/** Stands in for Compose's {@code Composer.Empty} marker under another descriptive name; between {@link EmptySlot} and {@link EmptyMarker}. */
public class SlotMarker extends EmptySlot {
    SlotMarker(int variant) {
        super(variant);
    }
}
