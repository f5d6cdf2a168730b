package unnamed;

/** Stands in for colour constants R8 kept in a merged class: the accent of dialog action labels and the default icon-path fill. */
public final class ColorValues {
    /** The accent of a dialog's action labels (Material 3's baseline primary). */
    public static final long labelColor = pk0.pack(0xFF6750A4);
    /** Icon paths are filled black, as Compose's icon builders do. */
    public static final long pathFill = pk0.b;

    private ColorValues() {}
}
