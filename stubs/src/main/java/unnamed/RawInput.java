package unnamed;

/** Stands in for a raw text-input value under a descriptive name. */
public final class RawInput {
    public final Object value;

    public RawInput(Object value) {
        this.value = value;
    }
}
