/*
 * Holds one immutable snapshot of a call screen: the call phase, call and peer identity, audio and
 * camera toggles, timing, reconnection and transcript flags. New states come from two places. The
 * static copy takes a bitmask that decides, field by field, whether the old value is kept or the
 * passed one is used. The short constructor takes a mask that decides which identity fields fall
 * back to defaults. equals, hashCode and toString each walk the same sixteen fields in the same
 * order.
 */
package unnamed;


/**
 * This is the overall UI state of call screen
 */
public final class CallUiState {
    /**
     * Nullable: the full constructor stores it without a check, and the short constructor sets it
     * to null when mask bit 2 is set.
     */
    public final Integer callId;
    public final boolean cameraOn;
    public final String callType;
    public final int durationSec;
    public final long connectedAtMs;
    public final boolean mediaConnected;
    public final boolean reconnecting;
    public final boolean muted;
    public final String peerName;
    public final int peerId;
    /**
     * Nullable: it is stored unchecked, and hashCode counts a null as 0.
     */
    public final String peerPhoto;
    public final CallPhase phase;
    public final boolean speakerOn;
    public final boolean transcriptOn;
    public final boolean peerTranscriptOn;
    public final boolean usingFrontCamera;

    /** Copies the state; a set bit in {@code mask} keeps the current value of that field. */
    public static CallUiState copy(CallUiState callUiState, CallPhase phase, Integer callId, boolean muted, boolean cameraOn, boolean speakerOn, int durationSec, long connectedAtMs, boolean reconnecting, boolean usingFrontCamera, boolean transcriptOn, boolean peerTranscriptOn, int mask) {
        // Bit layout: 1 phase, 2 callId, 64 muted, 128 cameraOn, 256 speakerOn, 512 durationSec,
        // 1024 mediaConnected, 2048 connectedAtMs, 4096 reconnecting, 8192 usingFrontCamera, 16384
        // transcriptOn, 32768 peerTranscriptOn. For example, mask 65535 minus 64 (65471) keeps
        // every field except muted, which takes the argument.
        CallPhase phase2;
        if ((mask & 1) != 0) {
            phase2 = callUiState.phase;
        } else {
            phase2 = phase;
        }

        Integer callId2 = (mask & 2) != 0 ? callUiState.callId : callId;
        // The peer identity and call type are always carried over, so bits 4, 8, 16 and 32 change
        // nothing here. In the short constructor the same bits select these fields.
        int peerId2 = callUiState.peerId;
        String peerName2 = callUiState.peerName;
        String peerPhoto2 = callUiState.peerPhoto;
        String callType2 = callUiState.callType;
        boolean muted2 = (mask & 64) != 0 ? callUiState.muted : muted;
        boolean cameraOn2 = (mask & 128) != 0 ? callUiState.cameraOn : cameraOn;
        boolean speakerOn2 = (mask & 256) != 0 ? callUiState.speakerOn : speakerOn;
        int durationSec2 = (mask & 512) != 0 ? callUiState.durationSec : durationSec;
        // No parameter feeds this field: when bit 1024 is clear, the copy gets true.
        boolean mediaConnected2 = (mask & 1024) != 0 ? callUiState.mediaConnected : true;
        long connectedAtMs2 = (mask & 2048) != 0 ? callUiState.connectedAtMs : connectedAtMs;
        boolean reconnecting2 = (mask & 4096) != 0 ? callUiState.reconnecting : reconnecting;
        boolean usingFrontCamera2 = (mask & 8192) != 0 ? callUiState.usingFrontCamera : usingFrontCamera;
        boolean transcriptOn2 = (mask & 16384) != 0 ? callUiState.transcriptOn : transcriptOn;
        boolean peerTranscriptOn2 = (mask & 32768) != 0 ? callUiState.peerTranscriptOn : peerTranscriptOn;

        callUiState.getClass();
        // getClass throws NullPointerException on a null reference, so a null chosen phase fails
        // here, before any state is built.
        phase2.getClass();

        return new CallUiState(
                phase2, callId2, peerId2, peerName2, peerPhoto2, callType2,
                muted2, cameraOn2, speakerOn2, durationSec2, mediaConnected2,
                connectedAtMs2, reconnecting2, usingFrontCamera2, transcriptOn2, peerTranscriptOn2
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallUiState)) {
            return false;
        }
        CallUiState callUiState = (CallUiState) obj;
        // phase and the primitives are compared with ==, while the nullable callId and the strings
        // go through InterviewComposablesKt.areEqual. Any single differing field makes the states
        // unequal.
        if (this.phase == callUiState.phase && InterviewComposablesKt.areEqual(this.callId, callUiState.callId) && this.peerId == callUiState.peerId && InterviewComposablesKt.areEqual(this.peerName, callUiState.peerName) && InterviewComposablesKt.areEqual(this.peerPhoto, callUiState.peerPhoto) && InterviewComposablesKt.areEqual(this.callType, callUiState.callType) && this.muted == callUiState.muted && this.cameraOn == callUiState.cameraOn && this.speakerOn == callUiState.speakerOn && this.durationSec == callUiState.durationSec && this.mediaConnected == callUiState.mediaConnected && this.connectedAtMs == callUiState.connectedAtMs && this.reconnecting == callUiState.reconnecting && this.usingFrontCamera == callUiState.usingFrontCamera && this.transcriptOn == callUiState.transcriptOn && this.peerTranscriptOn == callUiState.peerTranscriptOn) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order as equals, counting a null
        // callId or peerPhoto as 0. The last flag is added without a further multiply.
        int hashCode = this.phase.hashCode() * 31;
        Integer num = this.callId;
        int m = HashCombiner.combineInt(
                this.peerId, (hashCode + (num == null ? 0 : num.hashCode())) * 31, 31);
        int m2 = HashCombiner.combineString(this.peerName,m, 31);
        String str = this.peerPhoto;
        int combineString = HashCombiner.combineString(this.callType,(m2 + (str != null ? str.hashCode() : 0)) * 31, 31);
        int combineBoolean =  HashCombiner.combineBoolean(combineString,31, this.muted);
        int combineBoolean2 =  HashCombiner.combineBoolean(combineBoolean,31, this.cameraOn);
        int combineBoolean3 =  HashCombiner.combineBoolean(combineBoolean2,31, this.speakerOn);
        int m3 = HashCombiner.combineInt(
                this.durationSec,combineBoolean3, 31);
        int combineBoolean4 =  HashCombiner.combineBoolean(m3,31, this.mediaConnected);
        int m4 = HashCombiner.combineLong(
                this.connectedAtMs, combineBoolean4, 31);
        int combineBoolean5 =  HashCombiner.combineBoolean(m4,31, this.reconnecting);
        int combineBoolean6 =  HashCombiner.combineBoolean(combineBoolean5,31, this.usingFrontCamera);
        int combineBoolean7 = HashCombiner.combineBoolean(combineBoolean6,31, this.transcriptOn);
        return (combineBoolean7 + Boolean.hashCode(this.peerTranscriptOn));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CallUiState(phase=");
        sb.append(this.phase);
        sb.append(", callId=");
        sb.append(this.callId);
        sb.append(", peerId=");
        sb.append(this.peerId);
        sb.append(", peerName=");
        sb.append(this.peerName);
        sb.append(", peerPhoto=");
        // appendFields writes peerPhoto, the callType label and value, and then the label for
        // muted, so muted's own value is appended next.
        StateStringBuilder.appendFields(sb, this.peerPhoto, ", callType=", this.callType, ", muted=");
        sb.append(this.muted);
        sb.append(", cameraOn=");
        sb.append(this.cameraOn);
        sb.append(", speakerOn=");
        sb.append(this.speakerOn);
        sb.append(", durationSec=");
        sb.append(this.durationSec);
        sb.append(", mediaConnected=");
        sb.append(this.mediaConnected);
        sb.append(", connectedAtMs=");
        sb.append(this.connectedAtMs);
        sb.append(", reconnecting=");
        sb.append(this.reconnecting);
        sb.append(", usingFrontCamera=");
        sb.append(this.usingFrontCamera);
        sb.append(", transcriptOn=");
        sb.append(this.transcriptOn);
        sb.append(", peerTranscriptOn=");
        sb.append(this.peerTranscriptOn);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each set mask bit replaces one argument with a default: 1 gives IDLE, 2 a null callId, 4
     * peerId 0, 8 an empty name, 16 a null photo, and 32 "audio". All other fields start the same
     * way: unmuted, camera on, speaker off, duration 0, media not connected, connectedAtMs 0, not
     * reconnecting, front camera, and both transcripts off.
     */
    public CallUiState(CallPhase phase, Integer callId, int peerId, String peerName, String peerPhoto, String callType, int mask) {
        this((mask & 1) != 0 ? CallPhase.IDLE : phase, (mask & 2) != 0 ? null : callId, (mask & 4) != 0 ? 0 : peerId, (mask & 8) != 0 ? "" : peerName, (mask & 16) != 0 ? null : peerPhoto, (mask & 32) != 0 ? "audio" : callType, false, true, false, 0, false, 0L, false, true, false, false);
    }

    public CallUiState(CallPhase phase, Integer callId, int peerId, String peerName, String peerPhoto, String callType, boolean muted, boolean cameraOn, boolean speakerOn, int durationSec, boolean mediaConnected, long connectedAtMs, boolean reconnecting, boolean usingFrontCamera, boolean transcriptOn, boolean peerTranscriptOn) {
        // phase and peerName must be non-null, because getClass throws NullPointerException first.
        // callId, peerPhoto and callType may be null.
        phase.getClass();
        peerName.getClass();
        this.phase = phase;
        this.callId = callId;
        this.peerId = peerId;
        this.peerName = peerName;
        this.peerPhoto = peerPhoto;
        this.callType = callType;
        this.muted = muted;
        this.cameraOn = cameraOn;
        this.speakerOn = speakerOn;
        this.durationSec = durationSec;
        this.mediaConnected = mediaConnected;
        this.connectedAtMs = connectedAtMs;
        this.reconnecting = reconnecting;
        this.usingFrontCamera = usingFrontCamera;
        this.transcriptOn = transcriptOn;
        this.peerTranscriptOn = peerTranscriptOn;
    }
}
