package unnamed;

/** Stands in for Kotlin's {@code Ref.BooleanRef} under a descriptive name: a boolean a lambda writes to. */
public final class BooleanHolder {
    public boolean value;
}
