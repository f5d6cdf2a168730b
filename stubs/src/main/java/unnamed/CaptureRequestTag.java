package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for CameraX's tag bundle ({@code TagBundle}) set on a capture request: named values that come back with
 * the capture result.
 */
public final class CaptureRequestTag {
    public final Map<String, Object> tagMap;

    public CaptureRequestTag(Map<String, Object> tags) {
        this.tagMap = new HashMap<>(tags);
    }
}
