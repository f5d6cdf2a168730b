package unnamed;

/**
 * Stands in for OkHttp's {@code HttpHeaders.receiveHeaders}: hands a response's cookies to the client's cookie jar.
 * The only jar in this tree is the no-cookies one ({@link mf1}, where R8 merged it), which keeps none.
 */
public final class d72 {
    private d72() {}

    public static void b(mf1 cookieJar, i72 url, d42 headers) {
        // The no-cookies jar takes nothing, so there is nothing to parse.
    }
}
