package unnamed;

/** Stands in for Compose's {@code RowMeasurePolicy} under its obfuscated name: children side by side. */
public class pe4 implements LayoutPolicy {
    public final hm arrangement;
    public final xy alignment;

    pe4(hm arrangement, xy alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int orientation() {
        return 0;
    }
}
