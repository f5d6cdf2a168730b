package unnamed;

/**
 * Stands in for the unidentified library base class of {@code TaggedValue}: an int tag carried with a value.
 */
public abstract class TaggedBase {
    public final int tag;
    public final Object value;

    protected TaggedBase(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
