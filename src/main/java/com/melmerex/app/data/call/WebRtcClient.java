/*
 * Runs one WebRTC call. start builds the connection and the local media, the offer, answer and ICE
 * methods carry signalling in both directions, and close tears everything down. The
 * PeerConnectionFactory, with its audio device module and EGL-backed video codecs, is built lazily
 * on first use and shared by the connection and every local track. Connection state, local ICE
 * candidates and remote tracks arrive through the observer and are passed to the listener, either
 * as they are or after mapping. Each signalling and media method first checks for a null
 * connection, track or capturer, so calls made before start or after close do nothing.
 */
package com.melmerex.app.data.call;

import android.content.Context;

import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.Camera2Enumerator;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.DataChannel;
import org.webrtc.DefaultVideoDecoderFactory;
import org.webrtc.DefaultVideoEncoderFactory;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RtpReceiver;
import org.webrtc.RtpTransceiver;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.VideoDecoderFactory;
import org.webrtc.VideoEncoderFactory;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;
import org.webrtc.audio.JavaAudioDeviceModule;

import unnamed.rx1;

/** Owns the PeerConnection for a single call. Local media tracks are exposed
 *  through getters, connection state, local ICE candidates and remote tracks
 *  through [Listener] callbacks. */
public final class WebRtcClient {
    private final Context context;
    /**
     * Created in the constructor and shared by the codec factories, the capture helper and callers
     * of getEglBase; only close releases it.
     */
    private final EglBase eglBase;
    private final Listener listener;
    private JavaAudioDeviceModule audioDeviceModule;
    /**
     * Null until getFactory first runs, and again after close; everything except close reads it
     * through getFactory.
     */
    private PeerConnectionFactory factoryOrNull;
    /**
     * The SDP callbacks re-read this volatile field instead of keeping the connection they started
     * with, so after close nulls it they skip setLocalDescription.
     */
    private volatile PeerConnection peerConnection;
    private CameraVideoCapturer videoCapturer;
    private SurfaceTextureHelper surfaceTextureHelper;
    private VideoSource localVideoSource;
    private AudioSource localAudioSource;
    private AudioTrack localAudioTrack;
    private VideoTrack localVideoTrack;
    /**
     * Set by the first close, so any later close does nothing.
     */
    private boolean closed;
    public static final int $stable = 8;

    /**
     * onConnectionStateChange can report the same state twice, because both the peer-connection
     * callback and the ICE-state mapping forward to it.
     */
    public interface Listener {
        void onConnectionStateChange(PeerConnection.PeerConnectionState state);

        void onLocalIceCandidate(IceCandidate candidate);

        void onRemoteAudioTrack(AudioTrack track);

        void onRemoteVideoTrack(VideoTrack track);
    }

    public WebRtcClient(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
        // The EGL context exists from construction, so only close releases it, whether or not
        // start ever ran.
        EglBase eglBase = EglBase.create();
        this.eglBase = eglBase;
    }

    public final EglBase getEglBase() {
        return this.eglBase;
    }

    /**
     * Null until start runs, and again after close.
     */
    public final AudioTrack getLocalAudioTrack() {
        return this.localAudioTrack;
    }

    /**
     * Null unless start ran with video, and again after close.
     */
    public final VideoTrack getLocalVideoTrack() {
        return this.localVideoTrack;
    }

    /**
     * Must run once before any signalling method. It creates the connection first so that tracks
     * can be added to it, then the audio track, and then, if requested, camera capture and the
     * video track.
     */
    public final void start(boolean withVideo) {
        PeerConnection.RTCConfiguration configuration = new PeerConnection.RTCConfiguration(IceServers.INSTANCE.list());
        // Unified Plan gives each track added with addTrack its own transceiver, which is what
        // onTrack below reads.
        configuration.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN;
        // Continual gathering keeps producing local candidates after the first round, for example
        // when the network changes, so onLocalIceCandidate may fire late in the call.
        configuration.continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY;
        // Max bundle together with required RTCP mux puts audio, video and control traffic on a
        // single transport.
        configuration.bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE;
        configuration.rtcpMuxPolicy = PeerConnection.RtcpMuxPolicy.REQUIRE;
        // This first getFactory call builds the factory; the observer below only forwards events
        // to the listener.
        this.peerConnection = this.getFactory().createPeerConnection(configuration, new PeerConnection.Observer() {
            public void onAddStream(MediaStream stream) {}

            public void onConnectionChange(PeerConnection.PeerConnectionState state) {
                listener.onConnectionStateChange(state);
            }

            public void onDataChannel(DataChannel channel) {}

            public void onIceCandidate(IceCandidate candidate) {
                listener.onLocalIceCandidate(candidate);
            }

            public void onIceCandidatesRemoved(IceCandidate[] candidates) {}

            public void onIceConnectionChange(PeerConnection.IceConnectionState state) {
                // Map ICE state onto the peer connection state reported to the listener.
                if (state == null) {
                    return;
                }
                PeerConnection.PeerConnectionState mapped;
                // COMPLETED is reported as CONNECTED. NEW, CHECKING, CLOSED and any other state
                // hit the default branch and are not forwarded.
                switch (state) {
                    case CONNECTED:
                    case COMPLETED:
                        mapped = PeerConnection.PeerConnectionState.CONNECTED;
                        break;
                    case DISCONNECTED:
                        mapped = PeerConnection.PeerConnectionState.DISCONNECTED;
                        break;
                    case FAILED:
                        mapped = PeerConnection.PeerConnectionState.FAILED;
                        break;
                    default:
                        return;
                }
                listener.onConnectionStateChange(mapped);
            }

            public void onIceConnectionReceivingChange(boolean receiving) {}

            public void onIceGatheringChange(PeerConnection.IceGatheringState state) {}

            public void onRemoveStream(MediaStream stream) {}

            public void onRenegotiationNeeded() {}

            public void onSignalingChange(PeerConnection.SignalingState state) {}

            // A null transceiver, receiver or track, or a track of any other kind, reports
            // nothing.
            public void onTrack(RtpTransceiver transceiver) {
                RtpReceiver receiver;
                MediaStreamTrack track;
                if (transceiver != null && (receiver = transceiver.getReceiver()) != null) {
                    track = receiver.track();
                } else {
                    track = null;
                }
                if (track instanceof VideoTrack) {
                    listener.onRemoteVideoTrack((VideoTrack) track);
                    return;
                }
                if (track instanceof AudioTrack) {
                    listener.onRemoteAudioTrack((AudioTrack) track);
                }
            }
        });
        PeerConnectionFactory factory = this.getFactory();
        MediaConstraints constraints = new MediaConstraints();
        this.localAudioSource = factory.createAudioSource(constraints);
        // The audio track is always created and added, so every call sends audio even when
        // withVideo is false.
        this.localAudioTrack = this.getFactory().createAudioTrack("gn_audio", this.localAudioSource);
        PeerConnection connection = this.peerConnection;
        if (connection != null) {
            connection.addTrack(this.localAudioTrack);
        }

        if (withVideo) {
            // Null when the device lists no camera. The source, helper and track are still created
            // and the track is added, but no frames are captured.
            this.videoCapturer = this.createCameraCapturer();
            // false marks the source as a camera source rather than a screencast.
            this.localVideoSource = this.getFactory().createVideoSource(false);
            this.surfaceTextureHelper = SurfaceTextureHelper.create("GnCaptureThread", this.eglBase.getEglBaseContext());
            CameraVideoCapturer capturer = this.videoCapturer;
            if (capturer != null) {
                // initialize must come before startCapture; it routes camera frames into the video
                // source's capturer observer on the helper's thread.
                capturer.initialize(this.surfaceTextureHelper, this.context, this.localVideoSource.getCapturerObserver());
            }

            capturer = this.videoCapturer;
            if (capturer != null) {
                // Requests 1280x720 at 30 frames per second.
                capturer.startCapture(1280, 720, 30);
            }

            this.localVideoTrack = this.getFactory().createVideoTrack("gn_video", this.localVideoSource);
            connection = this.peerConnection;
            if (connection != null) {
                connection.addTrack(this.localVideoTrack);
            }
        }

    }

    /**
     * Builds the factory on the first call and returns the cached one after that, until close
     * clears the field.
     */
    private final PeerConnectionFactory getFactory() {
        PeerConnectionFactory factory = this.factoryOrNull;
        if (factory == null) {
            PeerConnectionFactory built = this.buildFactory();
            this.factoryOrNull = built;
            factory = built;
        }

        return factory;
    }

    private final PeerConnectionFactory buildFactory() {
        // The static initialize call runs before the builder is used, as the library requires; the
        // internal tracer is off.
        PeerConnectionFactory.InitializationOptions options = PeerConnectionFactory.InitializationOptions.builder(this.context).setEnableInternalTracer(false).createInitializationOptions();
        PeerConnectionFactory.initialize(options);
        // Kept in a field so that close can release it after the factory has been disposed.
        this.audioDeviceModule = this.buildAudioDeviceModule();
        PeerConnectionFactory.Builder builder = PeerConnectionFactory.builder()
            .setAudioDeviceModule(this.audioDeviceModule);
        // The two true flags enable the Intel VP8 encoder and H.264 high profile; both codec
        // factories share the client's EGL context.
        VideoEncoderFactory encoderFactory = new DefaultVideoEncoderFactory(this.eglBase.getEglBaseContext(), true, true);
        builder.setVideoEncoderFactory(encoderFactory);
        VideoDecoderFactory decoderFactory = new DefaultVideoDecoderFactory(this.eglBase.getEglBaseContext());
        builder.setVideoDecoderFactory(decoderFactory);
        PeerConnectionFactory factory = builder.createPeerConnectionFactory();
        return factory;
    }

    private final JavaAudioDeviceModule buildAudioDeviceModule() {
        // Hardware echo cancellation and noise suppression are requested only where the device
        // reports that it supports them.
        JavaAudioDeviceModule.Builder builder = JavaAudioDeviceModule.builder(this.context).setAudioSource(7).setAudioFormat(2).setUseHardwareAcousticEchoCanceler(JavaAudioDeviceModule.isBuiltInAcousticEchoCancelerSupported()).setUseHardwareNoiseSuppressor(JavaAudioDeviceModule.isBuiltInNoiseSuppressorSupported());
        JavaAudioDeviceModule deviceModule = builder.createAudioDeviceModule();
        return deviceModule;
    }

    /** Prefers a front-facing camera, else the first camera, else null. */
    private final CameraVideoCapturer createCameraCapturer() {
        Camera2Enumerator enumerator = new Camera2Enumerator(this.context);
        String[] deviceNames = enumerator.getDeviceNames();
        int index = 0;

        // Example: with a back camera listed first and a front camera second, the loop returns the
        // front one. With only a back camera, the fallback below picks index 0.
        for (int length = deviceNames.length; index < length; ++index) {
            String deviceName = deviceNames[index];
            if (enumerator.isFrontFacing(deviceName)) {
                return enumerator.createCapturer(deviceName, null);
            }
        }

        String[] allNames = enumerator.getDeviceNames();
        String fallback = allNames.length > 0 ? allNames[0] : null;
        // With no cameras at all this returns null, which start handles by skipping capture.
        if (fallback == null) {
            return null;
        } else {
            return enumerator.createCapturer(fallback, null);
        }
    }

    /**
     * The local description is applied before onLocalSdp runs, so the caller can send the SDP
     * right away. The adapter ignores creation failures, so onLocalSdp is not called in that case.
     */
    public final void createOffer(final rx1 onLocalSdp) {

        PeerConnection connection = this.peerConnection;
        if (connection != null) {
            SdpObserver observer = new SdpObserverAdapter() {
                public void onCreateSuccess(SessionDescription description) {
                    if (description == null) {
                        return;
                    }
                    // If close runs between the request and this callback, setLocalDescription is
                    // skipped but onLocalSdp still runs.
                    PeerConnection current = peerConnection;
                    if (current != null) {
                        current.setLocalDescription(new SdpObserverAdapter(), description);
                    }
                    onLocalSdp.invoke(description);
                }
            };
            MediaConstraints constraints = new MediaConstraints();
            connection.createOffer(observer, constraints);
        }

    }

    /**
     * The remote offer must already be applied through setRemoteDescription. As with offers, a
     * failed creation never reaches onLocalSdp.
     */
    public final void createAnswer(final rx1 onLocalSdp) {

        PeerConnection connection = this.peerConnection;
        if (connection != null) {
            SdpObserver observer = new SdpObserverAdapter() {
                public void onCreateSuccess(SessionDescription description) {
                    if (description == null) {
                        return;
                    }
                    PeerConnection current = peerConnection;
                    if (current != null) {
                        current.setLocalDescription(new SdpObserverAdapter(), description);
                    }
                    onLocalSdp.invoke(description);
                }
            };
            MediaConstraints constraints = new MediaConstraints();
            connection.createAnswer(observer, constraints);
        }

    }

    /**
     * A plain adapter is used, so the caller gets no signal whether the remote SDP was accepted or
     * rejected.
     */
    public final void setRemoteDescription(SessionDescription sdp) {

        PeerConnection connection = this.peerConnection;
        if (connection != null) {
            SdpObserver observer = new SdpObserverAdapter();
            connection.setRemoteDescription(observer, sdp);
        }

    }

    /**
     * Candidates are passed straight through, with no queue for ones that arrive before the remote
     * description is set.
     */
    public final void addIceCandidate(IceCandidate candidate) {

        PeerConnection connection = this.peerConnection;
        if (connection != null) {
            connection.addIceCandidate(candidate);
        }

    }

    /**
     * Disabling the track leaves it attached to the connection, so muting and unmuting need no
     * renegotiation.
     */
    public final void setMuted(boolean muted) {
        MediaStreamTrack audioTrack = this.localAudioTrack;
        if (audioTrack != null) {
            audioTrack.setEnabled(!muted);
        }

    }

    /**
     * Works like setMuted: the track stays attached and camera capture keeps running while it is
     * disabled.
     */
    public final void setCameraEnabled(boolean enabled) {
        MediaStreamTrack videoTrack = this.localVideoTrack;
        if (videoTrack != null) {
            videoTrack.setEnabled(enabled);
        }

    }

    /**
     * Without a capturer, nothing happens. On success, onSwitched receives whether the new camera
     * faces front; on a switch error, the callback is not called.
     */
    public final void switchCamera(final rx1 onSwitched) {
        CameraVideoCapturer capturer = this.videoCapturer;
        if (capturer != null) {
            capturer.switchCamera(new CameraVideoCapturer.CameraSwitchHandler() {
                public void onCameraSwitchDone(boolean isFrontFacing) {
                    onSwitched.invoke(isFrontFacing);
                }

                public void onCameraSwitchError(String errorDescription) {
                }
            });
        }

    }

    /**
     * Releases in dependency order: capture stops before the capturer, texture helper and video
     * source are disposed, then the audio source, then the connection is closed and disposed, then
     * the factory, the audio module and the EGL context. Each step has its own try, so one failure
     * does not skip the rest.
     */
    public final void close() {
        if (!this.closed) {
            this.closed = true;

            try {
                CameraVideoCapturer capturer = this.videoCapturer;
                if (capturer != null) {
                    capturer.stopCapture();
                }
            } catch (Throwable ignored) {
            }

            try {
                CameraVideoCapturer capturer = this.videoCapturer;
                if (capturer != null) {
                    capturer.dispose();
                }
            } catch (Throwable ignored) {
            }

            try {
                SurfaceTextureHelper helper = this.surfaceTextureHelper;
                if (helper != null) {
                    helper.dispose();
                }
            } catch (Throwable ignored) {
            }

            try {
                VideoSource videoSource = this.localVideoSource;
                if (videoSource != null) {
                    videoSource.dispose();
                }
            } catch (Throwable ignored) {
            }

            try {
                AudioSource audioSource = this.localAudioSource;
                if (audioSource != null) {
                    audioSource.dispose();
                }
            } catch (Throwable ignored) {
            }

            PeerConnection connection = this.peerConnection;
            // Cleared before closing, so SDP callbacks that re-read the field stop using this
            // connection.
            this.peerConnection = null;
            try {
                if (connection != null) {
                    connection.close();
                }
            } catch (Throwable ignored) {
            }

            try {
                if (connection != null) {
                    connection.dispose();
                }
            } catch (Throwable ignored) {
            }

            try {
                PeerConnectionFactory factory = this.factoryOrNull;
                if (factory != null) {
                    factory.dispose();
                }
            } catch (Throwable ignored) {
            }

            try {
                JavaAudioDeviceModule module = this.audioDeviceModule;
                if (module != null) {
                    module.release();
                }
            } catch (Throwable ignored) {
            }

            try {
                // Released after the texture helper and factory, the last users of its context.
                this.eglBase.release();
            } catch (Throwable ignored) {
            }

            // Nulling the fields makes the getters return null and turns the null-checked methods
            // into no-ops.
            this.videoCapturer = null;
            this.surfaceTextureHelper = null;
            this.localVideoSource = null;
            this.localAudioSource = null;
            this.audioDeviceModule = null;
            this.localAudioTrack = null;
            this.localVideoTrack = null;
            this.peerConnection = null;
            this.factoryOrNull = null;
        }
    }
}
