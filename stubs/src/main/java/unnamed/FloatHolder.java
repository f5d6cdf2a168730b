package unnamed;

/** Stands in for Kotlin's {@code Ref.FloatRef} under a descriptive name: a float a lambda can write to. */
public final class FloatHolder {
    public float value;

    public FloatHolder() {}

    public FloatHolder(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }
}
