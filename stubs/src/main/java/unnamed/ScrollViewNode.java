package unnamed;

/** Stands in for a Compose modifier node under a descriptive name: the layout state it serves and whether it is enabled. */
public final class ScrollViewNode extends e73 {
    public final int kind;
    public LayoutState state;
    public boolean enabled;

    public ScrollViewNode(int kind) {
        this.kind = kind;
    }
}
