package unnamed;

import java.util.ArrayList;

/**
 * Stands in for OkHttp's {@code Headers.Builder} as {@code Headers.toBuilder} fills it: the names and values, one
 * after the other, in a list the builder owns.
 */
public final class HeadersBuilder {
    public final ArrayList namesAndValues = new ArrayList(20);
}
