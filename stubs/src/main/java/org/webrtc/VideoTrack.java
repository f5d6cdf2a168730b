package org.webrtc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the WebRTC library's VideoTrack: a camera track, or one announced by the remote peer, with the sinks
 * it would draw into.
 */
public final class VideoTrack extends MediaStreamTrack {
    private final List<VideoSink> sinks = new CopyOnWriteArrayList<>();

    VideoTrack(String id) {
        super(id);
    }

    @Override
    public String kind() {
        return VIDEO_TRACK_KIND;
    }

    public void addSink(VideoSink sink) {
        sinks.add(sink);
    }
}
