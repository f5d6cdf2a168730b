package org.webrtc;

/** Stand-in for the WebRTC library's VideoEncoderFactory: what a PeerConnectionFactory encodes video with. */
public interface VideoEncoderFactory {
}
