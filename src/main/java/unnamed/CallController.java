/*
 * Runs the app's calls. It keeps observable call, pending-request and pending-call state, the
 * WebRTC client with its queued ICE candidates, ringtone and tone playback, a transcriber, the
 * audio route and a proximity wake lock. The constructor launches two long-lived coroutines in the
 * controller's own scope. declineCall and endCall notify the peer through chatConnection and then
 * call reset, which tears down every resource and publishes a fresh idle state. startCallAudio
 * picks the initial speaker setting, publishes it, routes audio, updates the proximity lock and
 * registers a device callback, while flushIceCandidates hands queued candidates to the client.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.PowerManager;

import com.melmerex.app.calls.CallForegroundService;
import com.melmerex.app.data.call.CallTranscriber;
import com.melmerex.app.data.call.SdpPayload;
import com.melmerex.app.data.call.WebRtcClient;
import com.melmerex.app.data.network.ChatWsEnvelope;
import com.melmerex.app.data.network.RetrofitClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

public final class CallController {

    /**
     * The constructor builds this scope from a fresh parent job and launches the keep-alive and
     * suspend coroutines in it.
     */
    public final ou0 scope;
    /**
     * Holds the current call as a CallUiState. reset replaces it with a freshly built default
     * instance, and routeAudio, updateProximityLock and startCallAudio read speakerOn, phase and
     * callType from it.
     */
    public final sw4<CallUiState> state;
    public final i54 stateFlow;

    /**
     * Both pending holders start as null, and reset sets them back to null.
     */
    public final sw4 pendingRequest;
    public final i54 pendingRequestFlow;

    public final sw4 pendingCall;
    public final i54 pendingCallFlow;

    public WebRtcClient rtcClient;
    public SessionDescription pendingOffer;
    public boolean offerApplied;
    /**
     * Holds ICE candidates until flushIceCandidates passes them to rtcClient. reset empties the
     * list together with pendingOffer and offerApplied, so nothing carries into the next call.
     */
    public final ArrayList pendingIceCandidates;

    /**
     * startTranscription creates it at most once per call. reset stops it and sets it to null, so
     * the next call creates a new one.
     */
    public CallTranscriber transcriber;

    /**
     * Starts empty. startTranscription uses it as the speaker label and substitutes "You" when
     * ky4.I0 accepts it.
     */
    public String peerName;

    public dw4 ringJob;

    public dw4 timeoutJob;

    public dw4 transcriptJob;

    /**
     * reset stops and releases both the player and the tone generator, ignoring any error, then
     * drops both references.
     */
    public MediaPlayer ringtonePlayer;

    public ToneGenerator toneGenerator;

    public long startedAt;

    /**
     * updateProximityLock creates it on first need and reuses it afterwards. reset and
     * updateProximityLock release it only while it is held.
     */
    public PowerManager.WakeLock proximityLock;
    /**
     * startCallAudio sets this, and reset unregisters it and sets it back to null.
     */
    public AudioRouteCallback audioCallback;
    public boolean audioRouted;

    public dw4 connectJob;

    public final Context context;
    public final ChatConnection chatConnection;
    public final ChatRepository chatRepository;
    public final CallListener listener;

    /**
     * Only the injected objects, the state holders and the candidate list are built here. The
     * call-specific fields stay null until a call uses them.
     */
    public CallController(Context context, ChatConnection chatConnection, ChatRepository chatRepository) {
        super();
        this.context = context;
        this.chatConnection = chatConnection;
        this.chatRepository = chatRepository;
        c05 parentJob = sk5.h();
        this.scope = bz2.e(b01.A(parentJob, iy2.a.d0));
        this.state = en.a(new CallUiState(null, null, 0, null, null, null, 65535));
        this.stateFlow = kr1.q(this.state);
        this.pendingRequest = en.a(null);
        this.pendingRequestFlow = kr1.q(this.pendingRequest);
        this.pendingCall = en.a(null);
        this.pendingCallFlow = kr1.q(this.pendingCall);
        this.pendingIceCandidates = new ArrayList();
        this.peerName = "";
        // Both coroutines receive this, so they are launched only after every state holder and the
        // candidate list exist.
        rg2.T(this.scope, null, null, new KeepAliveLoop(this, null, 0), 3);
        rg2.T(this.scope, null, null, new SuspendBlock(this, null, 12), 3);
        this.listener = new CallListener(this);
    }

    /**
     * Returns the first device in list order whose type is among types, or null for an empty list
     * or no match. List order decides, not the order of types. Example: with devices of types [7,
     * 26] and types (26, 7), the type-7 device is returned.
     */
    public static final AudioDeviceInfo findDevice(List devices, int... types) {
        Iterator iterator = devices.iterator();

        AudioDeviceInfo found;
        while(true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                AudioDeviceInfo device = (AudioDeviceInfo)next;
                if (!cn.k0(types, device.getType())) {
                    continue;
                }

                found = (AudioDeviceInfo)next;
                break;
            }

            found = (AudioDeviceInfo)null;
            break;
        }

        return found;
    }

    /**
     * Returns null when the envelope carries no SDP, or when neither form below can be read.
     */
    public static String decodeSdp(ChatWsEnvelope envelope) {
        JsonElement sdp = envelope.getSdp();
        if (sdp == null) {
            return null;
        }

        // The SDP arrives either as a plain string or as an encoded payload object
        Object plain;
        try {
            plain = JsonElementKt.getJsonPrimitive(sdp).getContent();
        } catch (Throwable e) {
            // vb4 holds the caught error, so the instanceof test below tells a failed read apart
            // from a real string.
            plain = new vb4(e);
        }

        String result = (String) (plain instanceof vb4 ? null : plain);
        // Reached when the SDP is not a JSON primitive. It is then decoded with RetrofitClient's
        // Json as an SdpPayload, and its getSdp() value is used; a failure there also yields null.
        if (result == null) {
            Object decoded;
            try {
                decoded = ((SdpPayload) RetrofitClient.INSTANCE.getJson().decodeFromJsonElement(SdpPayload.Companion.serializer(), sdp)).getSdp();
            } catch (Throwable e) {
                decoded = new vb4(e);
            }

            result = (String) (decoded instanceof vb4 ? null : decoded);
        }

        return result;
    }

    /**
     * Sends "declined" only while the call is INCOMING. From any other phase it just resets
     * without notifying the peer.
     */
    public final void declineCall() {
        CallUiState current = (CallUiState)this.state.getValue();
        if (current.phase == CallPhase.INCOMING) {
            int peerId = current.peerId;
            Integer callId = current.callId;
            this.chatConnection.sendCallEnd("declined", peerId, callId);
        }

        this.reset();
    }

    /**
     * Sends "ended" whenever a peer is set, whatever the phase, so a zero peerId is the only case
     * that skips the message. reset runs either way.
     */
    public final void endCall() {
        CallUiState current = (CallUiState)this.state.getValue();
        int peerId = current.peerId;
        if (peerId != 0) {
            Integer callId = current.callId;
            this.chatConnection.sendCallEnd("ended", peerId, callId);
        }

        this.reset();
    }

    /**
     * Each candidate is offered to the current rtcClient. With no client, the candidates are
     * dropped when the list is cleared.
     */
    public final void flushIceCandidates() {
        Iterable candidates = (Iterable)this.pendingIceCandidates;
        Iterator iterator = candidates.iterator();

        while(iterator.hasNext()) {
            IceCandidate candidate = (IceCandidate)iterator.next();
            WebRtcClient client = this.rtcClient;
            if (client != null) {
                client.addIceCandidate(candidate);
            }
        }

        this.pendingIceCandidates.clear();
    }

    /**
     * Tears down in a fixed order: jobs, ringtone and tone, pending holders, WebRTC client and
     * offer state, transcriber, audio callback, wake lock and audio mode. Only then is the idle
     * state published and the foreground service stopped. Every step checks for null and wraps its
     * platform calls, so one failure does not stop the rest, and a call with nothing active only
     * republishes the default state.
     */
    public final void reset() {
        ai2 job = this.ringJob;
        if (job != null) {
            job.d(null);
        }

        job = this.timeoutJob;
        if (job != null) {
            job.d(null);
        }

        job = this.transcriptJob;
        if (job != null) {
            job.d(null);
        }

        this.transcriptJob = null;
        MediaPlayer player = this.ringtonePlayer;
        if (player != null) {
            try {
                player.stop();
                player.release();
            } catch (Throwable e) {
            }
        }

        this.ringtonePlayer = null;
        ToneGenerator generator = this.toneGenerator;
        if (generator != null) {
            try {
                generator.stopTone();
                generator.release();
            } catch (Throwable e) {
            }
        }

        this.toneGenerator = null;
        this.pendingRequest.k(null);
        this.pendingCall.k(null);
        WebRtcClient client = this.rtcClient;
        if (client != null) {
            client.close();
        }

        this.rtcClient = null;
        this.pendingOffer = null;
        this.offerApplied = false;
        this.pendingIceCandidates.clear();
        CallTranscriber currentTranscriber = this.transcriber;
        if (currentTranscriber != null) {
            currentTranscriber.stop();
        }

        this.transcriber = null;
        Context context = this.context;
        AudioManager audioManager = (AudioManager)context.getSystemService("audio");
        AudioRouteCallback callback = this.audioCallback;
        if (callback != null) {
            try {
                audioManager.unregisterAudioDeviceCallback(callback);
            } catch (Throwable e) {
            }
        }

        this.audioCallback = null;
        PowerManager.WakeLock lock = this.proximityLock;
        if (lock != null && lock.isHeld()) {
            try {
                lock.release();
            } catch (Throwable e) {
            }
        }

        // Undoes routeAudio. On API 31 and later, clearCommunicationDevice drops the device chosen
        // there; earlier versions turn off speakerphone and Bluetooth SCO. Mode 0 is MODE_NORMAL,
        // reversing MODE_IN_COMMUNICATION.
        try {
            if (Build.VERSION.SDK_INT >= 31) {
                audioManager.clearCommunicationDevice();
            } else {
                audioManager.setSpeakerphoneOn(false);
                audioManager.stopBluetoothSco();
                audioManager.setBluetoothScoOn(false);
            }

            audioManager.setMode(0);
        } catch (Throwable e) {
        }

        // Published after teardown, so observers see the idle state only once resources are
        // released.
        this.state.l(null, new CallUiState(null, null, 0, null, null, null, 65535));
        try {
            context.stopService(new Intent(context, CallForegroundService.class));
        } catch (Throwable e) {
        }
    }

    /**
     * Sets MODE_IN_COMMUNICATION (3), and if even that throws, nothing is routed. The chosen
     * device depends on the connected outputs and on speakerOn in state. Any failure after the
     * mode change is ignored.
     */
    public final void routeAudio() {
        AudioManager audioManager = (AudioManager)this.context.getSystemService("audio");
        int sdkInt;
        try {
            audioManager.setMode(3);
            sdkInt = Build.VERSION.SDK_INT;
        } catch (Throwable e) {
            return;
        }

        sw4 state = this.state;
        try {
            // Before API 31 there is no communication-device API. Routing therefore uses the
            // speakerphone and Bluetooth SCO switches over getDevices(2), the output devices.
            if (sdkInt < 31) {
                AudioDeviceInfo[] devices = audioManager.getDevices(2);
                boolean hasBluetooth = false;
                for (AudioDeviceInfo device : devices) {
                    // 7 is TYPE_BLUETOOTH_SCO. The 3, 4 and 22 below are wired headset, wired
                    // headphones and USB headset.
                    if (device.getType() == 7) {
                        hasBluetooth = true;
                        break;
                    }
                }

                boolean hasWired = false;
                for (AudioDeviceInfo device : devices) {
                    if (device.getType() == 3 || device.getType() == 4 || device.getType() == 22) {
                        hasWired = true;
                        break;
                    }
                }

                // Bluetooth wins over a wired headset: with both connected, SCO is started and the
                // speaker turned off. speakerOn applies only when neither is present.
                if (hasBluetooth) {
                    audioManager.setSpeakerphoneOn(false);
                    audioManager.startBluetoothSco();
                    audioManager.setBluetoothScoOn(true);
                    return;
                }

                if (hasWired) {
                    audioManager.stopBluetoothSco();
                    audioManager.setBluetoothScoOn(false);
                    audioManager.setSpeakerphoneOn(false);
                    return;
                }

                audioManager.stopBluetoothSco();
                audioManager.setBluetoothScoOn(false);
                audioManager.setSpeakerphoneOn(((CallUiState)state.getValue()).speakerOn);
                return;
            }

            // Prefer Bluetooth, then wired headsets, then speaker or earpiece
            List<AudioDeviceInfo> available = audioManager.getAvailableCommunicationDevices();
            // 26 is TYPE_BLE_HEADSET and 7 is TYPE_BLUETOOTH_SCO. The earpiece (1) or speaker (2)
            // is chosen by speakerOn only when no headset of either kind is available. Example:
            // with only the earpiece and speaker and speakerOn false, the type-1 device is chosen.
            AudioDeviceInfo target = findDevice(available, 26, 7);
            if (target == null) {
                target = findDevice(available, 3, 4, 22);
                if (target == null) {
                    if (((CallUiState)state.getValue()).speakerOn) {
                        target = findDevice(available, 2);
                    } else {
                        target = findDevice(available, 1);
                    }
                }
            }

            // When no matching device is available, the current communication device is left
            // unchanged.
            if (target != null) {
                AudioCompat.setCommunicationDevice(audioManager, target);
                return;
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Holds the proximity lock during a non-idle call with the speaker off, unless rg2.A matches
     * callType with "video". An idle phase, speaker on or a video call releases it.
     */
    public final void updateProximityLock() {
        CallUiState current = (CallUiState)this.state.getValue();
        if (current.phase != CallPhase.IDLE && !rg2.A(current.callType, "video") && !current.speakerOn) {
            PowerManager.WakeLock lock = this.proximityLock;
            if (lock == null || !lock.isHeld()) {
                try {
                    PowerManager powerManager = (PowerManager)this.context.getSystemService("power");
                    // Level 32 is PROXIMITY_SCREEN_OFF_WAKE_LOCK. On devices that do not support
                    // it, no lock is taken.
                    if (powerManager.isWakeLockLevelSupported(32)) {
                        PowerManager.WakeLock newLock = this.proximityLock;
                        if (newLock == null) {
                            newLock = powerManager.newWakeLock(32, "sampleapp:call_proximity");
                            this.proximityLock = newLock;
                        }

                        if (!newLock.isHeld()) {
                            // 7200000 ms is two hours, a timeout after which the lock releases
                            // itself if nothing else does.
                            newLock.acquire(7200000L);
                            return;
                        }
                    }
                } catch (Throwable e) {
                }
            }
        } else {
            PowerManager.WakeLock lock = this.proximityLock;
            if (lock != null && lock.isHeld()) {
                try {
                    lock.release();
                } catch (Throwable e) {
                }
            }
        }
    }

    /**
     * The initial speaker setting is published before routing because routeAudio and
     * updateProximityLock both read speakerOn from state. A voice call always starts with it
     * false.
     */
    public final void startCallAudio() {
        AudioManager audioManager = (AudioManager)this.context.getSystemService("audio");
        audioManager.setMode(3);
        sw4 state = this.state;
        CallUiState current = (CallUiState)state.getValue();
        // Video calls use the loudspeaker unless a headset is connected
        boolean speakerOn = false;
        if (rg2.A(((CallUiState)state.getValue()).callType, "video")) {
            speakerOn = true;
            AudioDeviceInfo[] devices = audioManager.getDevices(2);
            for (AudioDeviceInfo device : devices) {
                // A headset is any output whose type appears in
                // AnimationStep.HEADSET_DEVICE_TYPES, and one match is enough.
                if (cn.k0(AnimationStep.HEADSET_DEVICE_TYPES, device.getType())) {
                    speakerOn = false;
                    break;
                }
            }
        }

        CallUiState updated = CallUiState.copy(current, null, null, false, false, speakerOn, 0, 0L, false, false, false, false, 65279);
        state.l(null, updated);
        this.routeAudio();
        this.updateProximityLock();
        // The null check keeps repeated startCallAudio calls from registering a second callback.
        if (this.audioCallback == null) {
            AudioRouteCallback callback = new AudioRouteCallback(1, this);
            try {
                audioManager.registerAudioDeviceCallback(callback, null);
            } catch (Throwable e) {
            }

            this.audioCallback = callback;
        }

    }

    /**
     * Does nothing while a transcriber exists, so repeated calls start it only once until reset
     * clears it.
     */
    public final void startTranscription() {
        if (this.transcriber == null) {
            String name = this.peerName;
            String speaker = name;
            if (ky4.I0(name)) {
                speaker = "You";
            }

            // The callback carries the speaker label chosen above along with this controller.
            TranscriptCallback callback = new TranscriptCallback(7, this, speaker);
            this.transcriber = new CallTranscriber(this.context, callback);
            this.transcriber.start();
        }

    }

    /**
     * Set when the call is declined from its notification before its offer reaches the socket: the next offer is
     * then refused. {@link #declineJob} clears it again when no offer comes.
     */
    public boolean declineNext;

    public ai2 declineJob;

    /** The camera's track during a video call, and the peer's once it arrives: what the call screen shows. */
    public final sw4 localVideoTrack = en.a(null);

    public final sw4 remoteVideoTrack = en.a(null);
}
