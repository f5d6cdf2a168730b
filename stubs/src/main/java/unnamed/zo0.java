package unnamed;

/** Stands in for an entry of Compose's composition-data path (a group index, its source information and data). */
public final class zo0 {
    public final int a;
    public final Object b;
    public final Object c;

    public zo0(int index, Object sourceInfo, Object data) {
        this.a = index;
        this.b = sourceInfo;
        this.c = data;
    }
}
