package unnamed;

/** One detail a section shows as a row: its label and value ({@link LayoutDefaults#detailRow}). */
public final class DetailEntry {
    public final String label;
    public final String value;

    public DetailEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
