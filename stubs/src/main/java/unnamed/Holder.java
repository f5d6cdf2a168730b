package unnamed;

/**
 * Stands in for Kotlin's {@code Ref.ObjectRef} under the descriptive name some files use: a box a suspend function
 * reads and writes through {@link #value}. {@link #extra} is the second slot a merged reader takes from it.
 */
public class Holder<T> {
    public T value;
    public Object extra;

    public Holder() {}

    public Holder(T value) {
        this.value = value;
    }
}
