package org.webrtc;

/** Stand-in for the WebRTC library's MediaConstraints; the callers pass it empty, so it holds nothing. */
public final class MediaConstraints {
}
