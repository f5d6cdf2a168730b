package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stands in for androidx.core's {@code ViewCompat.getContentCaptureSession} under a descriptive name (API 29). */
public final class ContentCaptureCompat {
    private ContentCaptureCompat() {}

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
