package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Coil's Extras: values by {@link ExtrasKey}. */
public final class ExtrasMap {
    public final Map<ExtrasKey, Object> map = new HashMap<>();
}
