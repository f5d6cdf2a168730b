package unnamed;

/** Stands in for Compose's {@code MutableFloatState} under its obfuscated name: a float state ({@link #f} reads, {@link #h} writes). */
public final class vp3 extends SnapshotMutableState<Float> {
    public vp3(float value) {
        super(value);
    }

    public float f() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
