package org.webrtc;

/** Stand-in for the WebRTC library's AudioTrack: a microphone track, or one announced by the remote peer. */
public final class AudioTrack extends MediaStreamTrack {
    AudioTrack(String id) {
        super(id);
    }

    @Override
    public String kind() {
        return AUDIO_TRACK_KIND;
    }
}
