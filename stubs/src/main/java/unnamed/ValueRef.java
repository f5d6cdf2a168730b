package unnamed;

/** Stands in for Kotlin's {@code Ref.IntRef} under a descriptive name: an int a lambda reads and writes. */
public final class ValueRef {
    public int value;
}
