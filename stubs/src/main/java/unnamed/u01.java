package unnamed;

/** Stands in for the outlined "illegal state" thrower R8 made of Kotlin's {@code error(message + value)}. */
public final class u01 {
    private u01() {}

    public static void d(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
