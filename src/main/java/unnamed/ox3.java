package unnamed;

/** A list row's edit callback: puts the row's {@link #index} into the edited-index state (every variant). */
public final class ox3 implements px1<Object> {
    public final int index;
    public final sa3 editIndex;
    public final int variant;

    public ox3(int index, sa3 editIndex, int variant) {
        this.index = index;
        this.editIndex = editIndex;
        this.variant = variant;
    }

    @Override
    public Object a() {
        editIndex.setValue(index);
        return ri5.a;
    }
}
