package unnamed;

import java.util.Map;

/**
 * Stands in for Coil's {@code NetworkHeaders} under its obfuscated name: lower-case header names ({@link #a}) to their
 * values; the content type is read as the first-commit {@link NetworkHeaders} reads it.
 */
public final class lf3 {
    public final Map a;

    public lf3(Map headers) {
        this.a = headers;
    }

    public String contentType() {
        return new NetworkHeaders(a).getContentType();
    }
}
