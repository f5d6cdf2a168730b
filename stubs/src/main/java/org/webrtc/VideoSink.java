package org.webrtc;

/** Stand-in for the WebRTC library's VideoSink: what a video track draws its frames into. No frames flow here. */
public interface VideoSink {
}
