package unnamed;

import android.view.View;

/** Stands in for androidx.core's {@code ViewCompat.setImportantForContentCapture} use under a descriptive name (API 30). */
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {}

    public static void enable(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
