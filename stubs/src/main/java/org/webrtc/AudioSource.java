package org.webrtc;

/** Stand-in for the WebRTC library's AudioSource: the microphone source an audio track is made from. */
public final class AudioSource {
    AudioSource() {
    }

    /** Nothing native is held, so there is nothing to free. */
    public void dispose() {
    }
}
