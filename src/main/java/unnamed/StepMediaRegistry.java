package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The tutorial's media clips by key. */
public final class StepMediaRegistry {
    public final Map<String, StepMedia> byKey = new LinkedHashMap<>();

    public void register(StepMedia media) {
        byKey.put(media.key, media);
    }
}
