package unnamed;

import android.view.View;

/** Stands in for androidx.core's {@code ContentCaptureSessionCompat}: a view's content-capture session. */
public final class ContentCaptureSessionCompat {
    public final Object session;
    public final View view;

    public ContentCaptureSessionCompat(Object session, View view, boolean unused) {
        this.session = session;
        this.view = view;
    }
}
