package org.webrtc;

/** Stand-in for the WebRTC library's SurfaceTextureHelper: the named thread and texture camera frames arrive on. No frames arrive here. */
public final class SurfaceTextureHelper {
    private final String threadName;
    private final EglBase.Context sharedContext;

    private SurfaceTextureHelper(String threadName, EglBase.Context sharedContext) {
        this.threadName = threadName;
        this.sharedContext = sharedContext;
    }

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper(threadName, sharedContext);
    }

    /** Nothing native is held, so there is nothing to free. */
    public void dispose() {
    }
}
