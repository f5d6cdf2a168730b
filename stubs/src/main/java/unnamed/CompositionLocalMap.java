package unnamed;

import java.util.Map;

/** Stands in for Compose's {@code CompositionLocalMap} under a descriptive name; the same thing as {@link xr3}. */
public class CompositionLocalMap extends xr3 {
    CompositionLocalMap(Map<kq0, Object> values) {
        super(values);
    }
}
