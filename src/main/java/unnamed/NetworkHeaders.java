/*
 * Wraps a map from header name to a list of values and answers content-type lookups from it.
 * Lookups use lower-case names, so the map must be keyed in lower case to be found. Equality and
 * hashing delegate to the map, and EMPTY shares one empty immutable map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
    public final Map data;
    public static final NetworkHeaders EMPTY = new NetworkHeaders(MapUtils.immutableCopy(new LinkedHashMap()));

    public NetworkHeaders(Map map) {
        this.data = map;
    }

    public final String getContentType() {
        // Locale.ROOT keeps the lower-casing independent of the device locale.
        String lowerCase = "Content-Type".toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        List list = (List) this.data.get(lowerCase);
        if (list != null) {
            // Only the first value is returned when the header repeats, and an absent header gives
            // null.
            return (String) ListUtilsKt.firstElement(list);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkHeaders)) {
            return false;
        }
        return this.data.equals(((NetworkHeaders) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ')';
    }
}
