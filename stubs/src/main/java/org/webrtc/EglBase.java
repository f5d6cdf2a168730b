package org.webrtc;

/** Stand-in for the WebRTC library's EglBase: the shared GL context handed to codecs, capture and renderers. No GL runs here. */
public final class EglBase {
    /** The shareable part of an EglBase; it only identifies which EglBase it came from. */
    public static final class Context {
        private Context() {
        }
    }

    private Context eglBaseContext = new Context();

    private EglBase() {
    }

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return eglBaseContext;
    }

    public void release() {
        eglBaseContext = null;
    }
}
