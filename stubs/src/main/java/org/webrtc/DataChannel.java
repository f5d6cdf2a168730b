package org.webrtc;

/** Stand-in for the WebRTC library's DataChannel; the app opens none, so none is ever reported. */
public final class DataChannel {
}
