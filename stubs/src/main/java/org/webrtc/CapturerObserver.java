package org.webrtc;

/** Stand-in for the WebRTC library's CapturerObserver: a capturer tells its video source when capture starts and stops. */
public interface CapturerObserver {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();
}
