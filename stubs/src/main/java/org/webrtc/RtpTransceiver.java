package org.webrtc;

/** Stand-in for the WebRTC library's RtpTransceiver, handed to onTrack for each remote track. */
public final class RtpTransceiver {
    private final RtpReceiver receiver;

    RtpTransceiver(RtpReceiver receiver) {
        this.receiver = receiver;
    }

    public RtpReceiver getReceiver() {
        return receiver;
    }
}
