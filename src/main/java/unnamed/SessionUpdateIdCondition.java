/*
 * Capture-result listener that completes its callback once a result's request has a session update
 * id at or above minUpdateId, and then reports a match.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class SessionUpdateIdCondition implements CaptureResultListener {
    public final long minUpdateId;
    public final CaptureCallback callback;

    public SessionUpdateIdCondition(long j, CaptureCallback captureCallback) {
        this.minUpdateId = j;
        this.callback = captureCallback;
    }

    @Override
    public final boolean matches(TotalCaptureResult totalCaptureResult) {
        CaptureRequest request = totalCaptureResult.getRequest();
        if (request != null) {
            Object tag = request.getTag();
            if (!(tag instanceof CaptureRequestTag)) {
                tag = null;
            }
            CaptureRequestTag captureRequestTag = (CaptureRequestTag) tag;
            if (captureRequestTag != null) {
                // Results with no request, a tag of another type, or no id under this key return
                // false and keep the listener waiting. For example, with minUpdateId 5, a result
                // tagged 7 completes the callback and one tagged 4 does not.
                Long l = (Long) captureRequestTag.tagMap.get("CameraControlSessionUpdateId");
                if (l != null && l.longValue() >= this.minUpdateId) {
                    this.callback.complete(null);
                    return true;
                }
            }
        }
        return false;
    }
}
