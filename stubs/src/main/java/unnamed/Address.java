package unnamed;

import java.net.ProxySelector;

/**
 * Stands in for OkHttp's {@code Address} as its route selector reads it: the server's URL and the proxy selector
 * that chooses how to reach it.
 */
public final class Address {
    public final HttpUrl url;
    public final ProxySelector proxySelector;

    public Address(HttpUrl url, ProxySelector proxySelector) {
        this.url = url;
        this.proxySelector = proxySelector;
    }
}
