package org.webrtc;

import android.content.Context;
import android.view.SurfaceView;

/**
 * Stand-in for the WebRTC library's SurfaceViewRenderer: the Android view a video track is shown in. Nothing is
 * drawn; the view only keeps its EGL context and mirror setting until released.
 */
public final class SurfaceViewRenderer extends SurfaceView implements VideoSink {
    private EglBase.Context sharedContext;
    private boolean mirror;

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    /** rendererEvents would hear of drawn frames; none are drawn here. */
    public void init(EglBase.Context sharedContext, Object rendererEvents) {
        this.sharedContext = sharedContext;
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public void release() {
        sharedContext = null;
    }
}
