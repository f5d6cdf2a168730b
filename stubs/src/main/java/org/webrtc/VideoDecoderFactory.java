package org.webrtc;

/** Stand-in for the WebRTC library's VideoDecoderFactory: what a PeerConnectionFactory decodes video with. */
public interface VideoDecoderFactory {
}
