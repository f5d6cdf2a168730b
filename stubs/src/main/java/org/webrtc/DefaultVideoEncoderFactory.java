package org.webrtc;

/** Stand-in for the WebRTC library's DefaultVideoEncoderFactory (hardware encoders on the shared EGL context). No media is encoded here. */
public final class DefaultVideoEncoderFactory implements VideoEncoderFactory {
    private final EglBase.Context eglContext;
    private final boolean enableIntelVp8Encoder;
    private final boolean enableH264HighProfile;

    public DefaultVideoEncoderFactory(EglBase.Context eglContext, boolean enableIntelVp8Encoder, boolean enableH264HighProfile) {
        this.eglContext = eglContext;
        this.enableIntelVp8Encoder = enableIntelVp8Encoder;
        this.enableH264HighProfile = enableH264HighProfile;
    }
}
