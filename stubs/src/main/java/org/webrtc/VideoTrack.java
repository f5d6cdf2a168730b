package org.webrtc;

/** Stand-in for the WebRTC library's VideoTrack: a camera track, or one announced by the remote peer. */
public final class VideoTrack extends MediaStreamTrack {
    VideoTrack(String id) {
        super(id);
    }

    @Override
    public String kind() {
        return VIDEO_TRACK_KIND;
    }
}
