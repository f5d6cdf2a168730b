package org.webrtc;

/** Stand-in for the WebRTC library's DefaultVideoDecoderFactory (hardware decoders on the shared EGL context). No media is decoded here. */
public final class DefaultVideoDecoderFactory implements VideoDecoderFactory {
    private final EglBase.Context eglContext;

    public DefaultVideoDecoderFactory(EglBase.Context eglContext) {
        this.eglContext = eglContext;
    }
}
