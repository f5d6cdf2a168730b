package unnamed;

/** Stands in for the outlined "illegal argument" thrower R8 made of Kotlin's {@code require(...) { message + value }}. */
public final class d43 {
    private d43() {}

    public static void s(String value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
