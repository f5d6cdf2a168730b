package unnamed;

/**
 * Stands in for Kotlin's {@code Pair} of a header's name and value as {@code Headers} iterates them.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

}
