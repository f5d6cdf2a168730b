package unnamed;

/** Stands in for Compose's {@code MutableIntState} under its obfuscated name: an int state ({@link #f} reads, {@link #h} writes). */
public final class wp3 extends SnapshotMutableState<Integer> {
    public wp3(int value) {
        super(value);
    }

    public int f() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
