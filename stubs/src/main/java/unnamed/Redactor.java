package unnamed;

/**
 * Stands in for OkHttp's check of headers whose values are secret ({@code isSensitiveHeader}): credentials and
 * cookies are masked when headers are printed.
 */
public final class Redactor {
    private Redactor() {}

    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
