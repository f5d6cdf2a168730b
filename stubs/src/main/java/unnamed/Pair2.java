package unnamed;

/**
 * Stands in for Kotlin's {@code Pair} under the name the decompiled files use. Its callers read the two values as
 * fields, which Kotlin's own Pair (a final class with getters) does not offer, so this is a plain holder of two.
 */
public class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
