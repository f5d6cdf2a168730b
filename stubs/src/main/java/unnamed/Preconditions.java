package unnamed;

import java.util.Objects;

/**
 * Stands in for R8-merged argument checks of play-services and the Kotlin stdlib (obfuscated as
 * {@code Preconditions}): a required value and an index out of range.
 */
public final class Preconditions {
    private Preconditions() {}

    public static Object checkNotNull(Object value) {
        return Objects.requireNonNull(value, "null reference");
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
