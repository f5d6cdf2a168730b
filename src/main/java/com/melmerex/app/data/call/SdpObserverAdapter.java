package com.melmerex.app.data.call;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

/** No-op SdpObserver base so callers override only the callbacks they need. */
class SdpObserverAdapter implements SdpObserver {
    /**
     * Every callback does nothing. Instances of this class are passed as-is where an SDP outcome
     * is ignored.
     */
    public void onCreateSuccess(SessionDescription sdp) {}
    public void onSetSuccess() {}
    public void onCreateFailure(String error) {}
    public void onSetFailure(String error) {}
}
