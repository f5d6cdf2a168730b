package unnamed;

/** Stands in for OkHttp's {@code HttpUrl} under its obfuscated name; the same thing as {@link HttpUrl}. */
public final class i72 extends HttpUrl {
    public i72(okhttp3.HttpUrl url) {
        super(url);
    }
}
