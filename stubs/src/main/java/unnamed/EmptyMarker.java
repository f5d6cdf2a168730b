package unnamed;

/** Stands in for Compose's {@code Composer.Empty} marker ({@link hp0#a}) under the descriptive name one file uses. */
public final class EmptyMarker extends SlotMarker {
    EmptyMarker(int variant) {
        super(variant);
    }
}
