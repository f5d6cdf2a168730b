/*
 * Routes one incoming value to one of nine behaviors picked by the id fixed at construction, with
 * target cast to the type that branch needs: stylus handwriting start, socket connect or
 * disconnect, an incoming-call state machine driven by socket envelopes, a user presence map,
 * conversation list reloads, a coroutine step on vz0, lock-screen display settings, a float
 * hand-off, and a pin-state refresh. A target whose class doesn't match its id fails with
 * ClassCastException at the first cast. The call branch keeps its progress in CallController
 * fields, so ICE candidates that arrive before the answer are queued rather than applied.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.melmerex.app.MainActivity;
import com.melmerex.app.data.call.CallTranscriber;
import com.melmerex.app.data.call.IceCandidatePayload;
import com.melmerex.app.data.call.WebRtcClient;
import com.melmerex.app.data.network.ChatWsEnvelope;
import com.melmerex.app.data.network.PeerPresence;
import com.melmerex.app.data.network.RetrofitClient;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

public final class CallSignalHandler implements ir1 {
    /**
     * Selects the branch in d; any id above 7 falls to the default pin-refresh branch.
     */
    public final int id;
    /**
     * Each branch casts this object to its own type, so its class must match id.
     */
    public final Object target;

    public CallSignalHandler(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * obj's type depends on id (Boolean, ChatWsEnvelope or Number); continuation is read only by
     * case 5.
     */
    @Override
    public final Object d(Object obj, qu0 continuation) {
        switch (this.id) {
            case 0: {
                wc2 handwritingHost = (wc2) this.target;
                // Below SDK 34 nothing is started and the branch just returns.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwritingHost.u().startStylusHandwriting((View) handwritingHost.X);
                }
                return ri5.a;
            }
            case 1:
                // obj must be a non-null Boolean; a null fails with NullPointerException on
                // unboxing.
                if (((Boolean) obj).booleanValue()) {
                    ((AppDependencies) this.target).connection.socket.connect();
                } else {
                    ((AppDependencies) this.target).connection.socket.disconnect();
                }
                return ri5.a;
            case 2: {
                ChatWsEnvelope envelope = (ChatWsEnvelope) obj;
                CallController callController = (CallController) this.target;
                ChatConnection chatConnection = callController.chatConnection;
                sw4 callState = callController.state;
                String type = envelope.getType();
                // The hash picks a candidate branch and equals confirms it, so an unknown type
                // whose hash collides with a known one still does nothing.
                switch (type.hashCode()) {
                    case -782435137: {
                        // An answer counts only while the local side is OUTGOING; after the first
                        // answer the phase is CONNECTED, so a duplicate or late answer is dropped.
                        if (!type.equals("call_answer") || ((CallUiState) callState.getValue()).phase != CallPhase.OUTGOING) {
                            break;
                        }
                        String sdp = CallController.decodeSdp(envelope);
                        // A null SDP from decodeSdp leaves the call untouched.
                        if (sdp == null) {
                            break;
                        }
                        WebRtcClient webRtcClient = callController.rtcClient;
                        if (webRtcClient != null) {
                            webRtcClient.setRemoteDescription(new SessionDescription(SessionDescription.Type.ANSWER, sdp));
                        }
                        // Set even when rtcClient is null; from here on ICE candidates go straight
                        // to the client instead of pendingIceCandidates (see the call_ice branch).
                        callController.offerApplied = true;
                        callController.startCallAudio();
                        ai2 timeoutJob = callController.timeoutJob;
                        if (timeoutJob != null) {
                            timeoutJob.d(null);
                        }
                        ToneGenerator toneGenerator = callController.toneGenerator;
                        if (toneGenerator != null) {
                            // Any Throwable from stopTone or release is swallowed, and the field
                            // is nulled afterwards regardless.
                            try {
                                toneGenerator.stopTone();
                                toneGenerator.release();
                            } catch (Throwable ignored) {
                            }
                        }
                        callController.toneGenerator = null;
                        CallUiState callUiState = (CallUiState) callState.getValue();
                        CallPhase connected = CallPhase.CONNECTED;
                        Integer callId = envelope.getCallId();
                        // Moves to CONNECTED, taking callId from the envelope or, if absent,
                        // keeping the current one; e.g. an envelope callId of null with a state
                        // callId of 42 keeps 42.
                        callState.l(null, CallUiState.copy(callUiState, connected, callId == null ? ((CallUiState) callState.getValue()).callId : callId, false, false, false, 0, 0L, false, false, false, false, 65532));
                        break;
                    }
                    case -172305542: {
                        // Ignored when no peer is set, that is peerId 0.
                        if (!type.equals("call_end") || ((CallUiState) callState.getValue()).peerId == 0) {
                            break;
                        }
                        Integer by = envelope.getBy();
                        int peerId = ((CallUiState) callState.getValue()).peerId;
                        // Only the current peer may end the call: by = 7 with peerId 7 ends it,
                        // while by = 9 or a missing by does not.
                        if (by == null || by.intValue() != peerId) {
                            break;
                        }
                        callController.endCall();
                        break;
                    }
                    case -172302038: {
                        if (!type.equals("call_ice")) {
                            break;
                        }
                        JsonElement candidateJson = envelope.getCandidate();
                        if (candidateJson != null) {
                            Object decoded;
                            try {
                                // Decoding runs in a try, so malformed JSON becomes a vb4 wrapper
                                // instead of an exception escaping d.
                                decoded = (IceCandidatePayload) RetrofitClient.INSTANCE.getJson()
                                        .decodeFromJsonElement((KSerializer) IceCandidatePayload.Companion.serializer(), candidateJson);
                            } catch (Throwable th) {
                                decoded = new vb4(th);
                            }
                            // A vb4 maps to null, so a bad candidate is dropped without any reply.
                            IceCandidatePayload payload = (IceCandidatePayload) (!(decoded instanceof vb4) ? decoded : null);
                            if (payload == null) {
                                break;
                            }
                            String sdpMid = payload.getSdpMid();
                            Integer sdpMLineIndex = payload.getSdpMLineIndex();
                            // A missing sdpMLineIndex defaults to 0.
                            IceCandidate iceCandidate = new IceCandidate(sdpMid, sdpMLineIndex != null ? sdpMLineIndex.intValue() : 0, payload.getCandidate());
                            WebRtcClient webRtcClient = callController.rtcClient;
                            // Until offerApplied is true (the call_answer branch sets it), or
                            // while rtcClient is null, candidates are queued in
                            // pendingIceCandidates.
                            if (callController.offerApplied && webRtcClient != null) {
                                webRtcClient.addIceCandidate(iceCandidate);
                                break;
                            }
                            callController.pendingIceCandidates.add(iceCandidate);
                        }
                        break;
                    }
                    case 1135512677:
                        type.equals("call_transcript_chunk");
                        break;
                    case 1333891164: {
                        if (!type.equals("call_transcript_toggle")) {
                            break;
                        }
                        CallUiState callUiState = (CallUiState) callState.getValue();
                        // Toggles are ignored without a peer, and a missing enabled flag leaves
                        // everything as is.
                        if (callUiState.peerId == 0) {
                            break;
                        }
                        Boolean enabled = envelope.getEnabled();
                        if (enabled != null) {
                            boolean transcriptEnabled = enabled;
                            // Stores a copy of the state carrying the new transcript flag before
                            // acting on it.
                            callState.l(null, CallUiState.copy(callUiState, null, null, false, false, false, 0, 0L, false, false, false, transcriptEnabled, 32767));
                            if (transcriptEnabled) {
                                callController.startTranscription();
                                break;
                            }
                            // Disabling stops and drops the transcriber only when the state read
                            // before the copy had transcriptOn false; otherwise the transcriber is
                            // left running.
                            if (!callUiState.transcriptOn) {
                                CallTranscriber callTranscriber = callController.transcriber;
                                if (callTranscriber != null) {
                                    callTranscriber.stop();
                                }
                                callController.transcriber = null;
                            }
                        }
                        break;
                    }
                    case 1927100731: {
                        if (!type.equals("call_offer")) {
                            break;
                        }
                        // declineNext is a one-shot flag: it is cleared here so only this offer is
                        // auto-declined, and a "declined" end is sent when the offer names a
                        // caller.
                        if (callController.declineNext) {
                            callController.declineNext = false;
                            ai2 declineJob = callController.declineJob;
                            if (declineJob != null) {
                                declineJob.d(null);
                            }
                            Integer callerId = envelope.getCallerId();
                            if (callerId != null) {
                                chatConnection.sendCallEnd("declined", callerId.intValue(), envelope.getCallId());
                            }
                            break;
                        }
                        // An offer arriving while the phase is not IDLE gets a "busy" reply and
                        // does not replace the current call.
                        if (((CallUiState) callState.getValue()).phase != CallPhase.IDLE) {
                            Integer callerId = envelope.getCallerId();
                            if (callerId != null) {
                                chatConnection.sendCallEnd("busy", callerId, envelope.getCallId());
                            }
                            break;
                        }
                        String sdp = CallController.decodeSdp(envelope);
                        if (sdp == null) {
                            break;
                        }
                        // The offer is only stored here; nothing is handed to rtcClient in this
                        // branch.
                        callController.pendingOffer = new SessionDescription(SessionDescription.Type.OFFER, sdp);
                        Integer callId = envelope.getCallId();
                        Integer callerId = envelope.getCallerId();
                        // A missing caller id becomes peerId 0, which the call_end and
                        // transcript-toggle branches treat as no peer.
                        int peerId = callerId != null ? callerId.intValue() : 0;
                        String callerName = envelope.getCallerName();
                        // A null name becomes the empty string, and a null call type becomes
                        // "audio".
                        if (callerName == null) {
                            callerName = "";
                        }
                        String callerPhoto = envelope.getCallerPhoto();
                        String callType = envelope.getCallType();
                        callState.l(null, new CallUiState(CallPhase.INCOMING, callId, peerId, callerName, callerPhoto, callType != null ? callType : "audio", 65472));
                        // An existing ringtonePlayer is left alone and no second player is
                        // created.
                        if (callController.ringtonePlayer != null) {
                            break;
                        }
                        Uri defaultUri = RingtoneManager.getDefaultUri(1);
                        // With no default URI the call still shows as INCOMING, just without a
                        // ringtone.
                        if (defaultUri == null) {
                            break;
                        }
                        Object player = null;
                        // player is assigned before setup so the catch can release a half-prepared
                        // MediaPlayer; on any failure the field ends up null, on success it holds
                        // a looping, started player.
                        try {
                            MediaPlayer mediaPlayer = new MediaPlayer();
                            player = mediaPlayer;
                            mediaPlayer.setDataSource(callController.context, defaultUri);
                            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(6).setContentType(4).build());
                            mediaPlayer.setLooping(true);
                            mediaPlayer.prepare();
                            mediaPlayer.start();
                        } catch (Throwable th) {
                            if (player instanceof MediaPlayer) {
                                ((MediaPlayer) player).release();
                            }
                            player = new vb4(th);
                        }
                        callController.ringtonePlayer = (MediaPlayer) (!(player instanceof vb4) ? player : null);
                        break;
                    }
                    default:
                        break;
                }
                return ri5.a;
            }
            case 3: {
                ChatWsEnvelope envelope = (ChatWsEnvelope) obj;
                // Presence updates build a new map and pass it to presenceState.l; the current map
                // is read but never changed in place.
                sw4 presenceState = ((ChatConnection) this.target).chatState;
                String type = envelope.getType();
                int typeHash = type.hashCode();
                if (typeHash != -1208861143) {
                    if (typeHash != -270271161) {
                        if (typeHash == -22960785 && type.equals("user_offline")) {
                            Integer userId = envelope.getUserId();
                            if (userId != null) {
                                int id = userId.intValue();
                                Map current = (Map) presenceState.getValue();
                                Integer key = Integer.valueOf(id);
                                // Offline entries carry the envelope's lastSeen, while online
                                // entries use null.
                                PeerPresence peerPresence = new PeerPresence(id, false, envelope.getLastSeen());
                                Map updated;
                                // An empty map is replaced by an immutable single-entry map;
                                // otherwise a LinkedHashMap copy keeps the order, and put replaces
                                // this user's earlier entry.
                                if (current.isEmpty()) {
                                    updated = Collections.singletonMap(key, peerPresence);
                                } else {
                                    updated = new LinkedHashMap(current);
                                    updated.put(key, peerPresence);
                                }
                                presenceState.l(null, updated);
                            }
                        }
                    } else if (type.equals("user_online")) {
                        // Same copy-and-put as user_offline, with online set to true and no
                        // lastSeen.
                        Integer userId = envelope.getUserId();
                        if (userId != null) {
                            int id = userId.intValue();
                            Map current = (Map) presenceState.getValue();
                            Integer key = Integer.valueOf(id);
                            PeerPresence peerPresence = new PeerPresence(id, true, null);
                            Map updated;
                            if (current.isEmpty()) {
                                updated = Collections.singletonMap(key, peerPresence);
                            } else {
                                updated = new LinkedHashMap(current);
                                updated.put(key, peerPresence);
                            }
                            presenceState.l(null, updated);
                        }
                    }
                } else if (type.equals("peers_presence")) {
                    Iterable peers = envelope.getPeers();
                    if (peers == null) {
                        peers = eh1.X;
                    }
                    int capacity = a03.c0(jk0.y0(peers, 10));
                    // The capacity from a03.c0 is raised to at least 16; e.g. a result of 4
                    // becomes 16, while 40 stays 40.
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    Map byUserId = new LinkedHashMap(capacity);
                    for (Object item : peers) {
                        PeerPresence peerPresence = (PeerPresence) item;
                        // Keyed by user id, so when a batch repeats a user, the later entry wins.
                        byUserId.put(Integer.valueOf(peerPresence.getUserId()), item);
                    }
                    // An empty batch leaves presenceState untouched; otherwise the batch is
                    // combined with the current map through a03.e0.
                    if (!byUserId.isEmpty()) {
                        presenceState.l(null, a03.e0((Map) presenceState.getValue(), byUserId));
                    }
                }
                return ri5.a;
            }
            case 4: {
                ChatWsEnvelope envelope = (ChatWsEnvelope) obj;
                ConversationFilter viewModel = (ConversationFilter) this.target;
                String type = envelope.getType();
                // Hide, unhide and delete restart the reload with true; e2ee toggles, clears and
                // messages restart it with false; any other type does nothing.
                switch (type) {
                    case "conversation_unhidden":
                    case "conversation_deleted":
                    case "conversation_hidden": {
                        // The previous job is passed d(null) before a new ConversationsReloadTask
                        // is launched and stored, so viewModel.job refers to the latest launch.
                        ai2 job = viewModel.job;
                        if (job != null) {
                            job.d(null);
                        }
                        viewModel.job = rg2.T(sr0.r(viewModel), null, null, new ConversationsReloadTask(viewModel, true, null, 0), 3);
                        return ri5.a;
                    }
                    case "conversation_e2ee_toggled":
                    case "conversation_cleared":
                    case "message": {
                        ai2 job = viewModel.job;
                        if (job != null) {
                            job.d(null);
                        }
                        viewModel.job = rg2.T(sr0.r(viewModel), null, null, new ConversationsReloadTask(viewModel, false, null, 0), 3);
                        return ri5.a;
                    }
                    default:
                        return ri5.a;
                }
            }
            case 5:
                // Runs only when f0.k() isn't a gp1; if vz0.g returns COROUTINE_SUSPENDED that
                // marker is returned so the caller suspends, otherwise ri5.a.
                if (!(((vz0) this.target).f0.k() instanceof gp1) && (obj = vz0.g((vz0) this.target, true, continuation)) == rw0.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return ri5.a;
            case 6:
                boolean showOverLockScreen = ((Boolean) obj).booleanValue();
                MainActivity mainActivity = (MainActivity) this.target;
                // SDK 27 and up use the activity's lock-screen setters; older releases add or
                // clear window flags 2621440 for the same boolean.
                if (Build.VERSION.SDK_INT >= 27) {
                    mainActivity.setShowWhenLocked(showOverLockScreen);
                    mainActivity.setTurnScreenOn(showOverLockScreen);
                } else if (showOverLockScreen) {
                    mainActivity.getWindow().addFlags(2621440);
                } else {
                    mainActivity.getWindow().clearFlags(2621440);
                }
                return ri5.a;
            case 7:
                // obj may be any Number; it is narrowed to float before Z.h.
                float value = ((Number) obj).floatValue();
                ((r73) this.target).Z.h(value);
                return ri5.a;
            default:
                // Every other id lands here and casts obj to ChatWsEnvelope; a PinStateRefreshTask
                // is launched only when rg2.A(type, "wa_message") is true.
                if (rg2.A(((ChatWsEnvelope) obj).getType(), "wa_message")) {
                    PinStateHolder pinStateHolder = (PinStateHolder) this.target;
                    rg2.T(sr0.r(pinStateHolder), null, null, new PinStateRefreshTask(pinStateHolder, null, 0), 3);
                }
                return ri5.a;
        }
    }
}
