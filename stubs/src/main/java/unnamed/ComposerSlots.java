package unnamed;

/** Stands in for Compose's {@code Composer.Empty} under another holder name; the same marker as {@link hp0#a}. */
public final class ComposerSlots {
    public static final SlotMarker EMPTY = (SlotMarker) hp0.a;

    private ComposerSlots() {}
}
