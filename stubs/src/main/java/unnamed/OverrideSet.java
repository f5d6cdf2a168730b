package unnamed;

import java.util.HashMap;

/** Stands in for media3's track-selection overrides (a map from track group to override), equal by entries. */
public final class OverrideSet extends HashMap<Object, Object> {
}
