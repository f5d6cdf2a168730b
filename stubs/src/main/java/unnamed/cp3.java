package unnamed;

/**
 * Stands in for Kotlin's {@code Pair} under this obfuscated name; its callers read the two values as the fields
 * {@code X} and {@code Y} (as {@link Pair2}'s read them as first and second), so it is a plain holder of two.
 */
public final class cp3 {
    public final Object X;
    public final Object Y;

    public cp3(Object X, Object Y) {
        this.X = X;
        this.Y = Y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cp3 && java.util.Objects.equals(X, ((cp3) other).X)
                && java.util.Objects.equals(Y, ((cp3) other).Y);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(X) * 31 + java.util.Objects.hashCode(Y);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ")";
    }
}
