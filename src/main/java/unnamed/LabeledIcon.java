package unnamed;

/** An item shown as its label or as its icon. */
public final class LabeledIcon {
    public final String label;
    public final w92 icon;

    public LabeledIcon(String label, w92 icon) {
        this.label = label;
        this.icon = icon;
    }
}
