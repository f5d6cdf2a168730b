package org.webrtc;

/** Stand-in for the WebRTC library's RtpReceiver: the receiving side of a transceiver and its remote track. */
public final class RtpReceiver {
    private final MediaStreamTrack track;

    RtpReceiver(MediaStreamTrack track) {
        this.track = track;
    }

    public MediaStreamTrack track() {
        return track;
    }
}
