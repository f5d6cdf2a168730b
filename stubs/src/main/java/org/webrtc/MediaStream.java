package org.webrtc;

/** Stand-in for the WebRTC library's MediaStream (Plan B streams); Unified Plan never reports one. */
public final class MediaStream {
}
