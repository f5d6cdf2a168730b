package org.webrtc;

/** Stand-in for the WebRTC library's VideoSource: the source a video track is made from, fed by a camera capturer. */
public final class VideoSource {
    private volatile boolean capturing;

    VideoSource() {
    }

    public CapturerObserver getCapturerObserver() {
        return new CapturerObserver() {
            public void onCapturerStarted(boolean success) {
                capturing = success;
            }

            public void onCapturerStopped() {
                capturing = false;
            }
        };
    }

    /** Nothing native is held; a disposed source no longer counts as capturing. */
    public void dispose() {
        capturing = false;
    }
}
