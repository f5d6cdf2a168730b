package unnamed;

import java.net.URI;

/**
 * Stands in for OkHttp's {@code HttpUrl} under the decompiled name: it wraps the real {@code okhttp3.HttpUrl} and
 * hands on to it.
 */
public class HttpUrl {
    public final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    public URI toUri() {
        return url.uri();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
