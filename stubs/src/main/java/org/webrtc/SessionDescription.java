package org.webrtc;

/** Stand-in for the WebRTC library's SessionDescription: an offer or answer and its SDP text. */
public final class SessionDescription {
    public enum Type { OFFER, ANSWER }

    public final Type type;
    public final String description;

    public SessionDescription(Type type, String description) {
        this.type = type;
        this.description = description;
    }
}
