package unnamed;

import java.util.Map;

/** Stands in for Compose's {@code CompositionLocalMap} under another descriptive name; the same thing as {@link xr3}. */
public class LocalsMap extends LocalMap {
    LocalsMap(Map<kq0, Object> values) {
        super(values);
    }
}
