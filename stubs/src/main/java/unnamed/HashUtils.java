package unnamed;

/**
 * Stands in for the hash-code step R8 outlined out of Kotlin's generated {@code hashCode}s: {@code (hash + value) *
 * multiplier}, the next field folded into the running hash.
 */
public final class HashUtils {
    private HashUtils() {}

    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
