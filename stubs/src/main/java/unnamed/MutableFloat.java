package unnamed;

/** Stands in for Compose's {@code MutableFloatState} ({@code mutableFloatStateOf}) under a descriptive name. */
public final class MutableFloat extends SnapshotMutableState<Float> {
    public MutableFloat(float value) {
        super(value);
    }

    public float floatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
