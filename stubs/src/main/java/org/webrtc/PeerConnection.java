/*
 * Simulates a peer connection with no native code: each call queues its work on the signalling
 * executor, and, unless closed first, any connection with both descriptions set reaches CONNECTED,
 * which the library only does after its checks pass.
 */
package org.webrtc;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the WebRTC library's PeerConnection. Offers and answers carry an SDP text listing the connection's
 * local tracks (one media section per track, naming its kind and id); setting a remote description reports each
 * track it names through onTrack. Once both descriptions are set the connection checks its candidates, which takes
 * a round trip (a tenth of a second here), and then counts as connected. Every report
 * reaches the observer on the factory's signalling thread, as with the library. No media flows.
 */
public final class PeerConnection {
    /**
     * These four enums carry one value each, where the library's also offer others such as
     * GATHER_ONCE, BALANCED and NEGOTIATE.
     */
    public enum SdpSemantics { UNIFIED_PLAN }

    public enum ContinualGatheringPolicy { GATHER_CONTINUALLY }

    public enum BundlePolicy { MAXBUNDLE }

    public enum RtcpMuxPolicy { REQUIRE }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_REMOTE_OFFER, CLOSED }

    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, DISCONNECTED, FAILED, CLOSED }

    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

    /** A STUN or TURN server: its URLs and credentials. */
    public static final class IceServer {
        public final List<String> urls;
        public final String username;
        public final String password;

        private IceServer(List<String> urls, String username, String password) {
            this.urls = urls;
            this.username = username;
            this.password = password;
        }

        public static Builder builder(String url) {
            return new Builder(Collections.singletonList(url));
        }

        public static Builder builder(List<String> urls) {
            return new Builder(urls);
        }

        /** Collects the URLs and credentials. */
        public static final class Builder {
            private final List<String> urls;
            private String username = "";
            private String password = "";

            private Builder(List<String> urls) {
                this.urls = urls;
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(urls, username, password);
            }
        }
    }

    /** What a connection is made with. */
    public static final class RTCConfiguration {
        public List<IceServer> iceServers;
        public SdpSemantics sdpSemantics;
        public ContinualGatheringPolicy continualGatheringPolicy;
        public BundlePolicy bundlePolicy;
        public RtcpMuxPolicy rtcpMuxPolicy;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    /** Hears of the connection's candidates, states and remote tracks. */
    public interface Observer {
        /**
         * Only four callbacks, where the library's observer also reports signalling and gathering
         * changes, streams, data channels and renegotiation.
         */
        void onIceCandidate(IceCandidate candidate);

        void onIceConnectionChange(IceConnectionState state);

        void onConnectionChange(PeerConnectionState state);

        void onTrack(RtpTransceiver transceiver);
    }

    /**
     * Kept but never read, so ICE servers and policies change nothing here, unlike the library.
     */
    private final RTCConfiguration configuration;
    private final Observer observer;
    private final Executor signalingThread;
    // Touched on the signalling thread only.
    private final List<MediaStreamTrack> localTracks = new ArrayList<>();
    private final List<IceCandidate> remoteCandidates = new ArrayList<>();
    private final Set<String> remoteTrackIds = new HashSet<>();
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private PeerConnectionState state = PeerConnectionState.NEW;

    PeerConnection(RTCConfiguration configuration, Observer observer, Executor signalingThread) {
        this.configuration = configuration;
        this.observer = observer;
        this.signalingThread = signalingThread;
    }

    /**
     * Returns nothing, where the library returns the track's RtpSender.
     */
    public void addTrack(MediaStreamTrack track) {
        signalingThread.execute(() -> localTracks.add(track));
    }

    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        signalingThread.execute(() -> sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, describeLocalTracks())));
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        signalingThread.execute(() -> {
            if (remoteDescription == null || remoteDescription.type != SessionDescription.Type.OFFER) {
                sdpObserver.onCreateFailure("CreateAnswer can't be called before SetRemoteDescription with an offer.");
                return;
            }
            sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, describeLocalTracks()));
        });
    }

    /** The first local description starts gathering, which yields this connection's one host candidate. */
    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        signalingThread.execute(() -> {
            boolean first = localDescription == null;
            localDescription = sdp;
            sdpObserver.onSetSuccess();
            if (first) {
                observer.onIceCandidate(hostCandidate());
            }
            connectOnceBothSet();
        });
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        signalingThread.execute(() -> {
            remoteDescription = sdp;
            reportRemoteTracks(sdp.description);
            sdpObserver.onSetSuccess();
            connectOnceBothSet();
        });
    }

    /**
     * Always true, and the stored candidate is never used, unlike the library, which hands it to
     * ICE and reports failure.
     */
    public boolean addIceCandidate(IceCandidate candidate) {
        signalingThread.execute(() -> remoteCandidates.add(candidate));
        return true;
    }

    public void close() {
        signalingThread.execute(() -> {
            if (state == PeerConnectionState.CLOSED) {
                return;
            }
            state = PeerConnectionState.CLOSED;
            observer.onIceConnectionChange(IceConnectionState.CLOSED);
            observer.onConnectionChange(PeerConnectionState.CLOSED);
        });
    }

    public void dispose() {
        close();
    }

    /** One media section per local track, in the order they were added. */
    private String describeLocalTracks() {
        StringBuilder sdp = new StringBuilder("v=0\r\no=- ").append(System.identityHashCode(this))
            .append(" 2 IN IP4 ").append(InetAddress.getLoopbackAddress().getHostAddress())
            .append("\r\ns=-\r\nt=0 0\r\n");
        for (int index = 0; index < localTracks.size(); index++) {
            MediaStreamTrack track = localTracks.get(index);
            sdp.append("m=").append(track.kind()).append(" 9 UDP/TLS/RTP/SAVPF 96\r\n")
                .append("a=mid:").append(index).append("\r\n")
                .append("a=msid:- ").append(track.id()).append("\r\n")
                .append(track.enabled() ? "a=sendrecv\r\n" : "a=recvonly\r\n");
        }
        return sdp.toString();
    }

    /** Each msid line names a track of the media kind of the section it stands in. */
    private void reportRemoteTracks(String sdp) {
        String kind = null;
        for (String line : sdp.split("\r?\n")) {
            if (line.startsWith("m=")) {
                kind = line.substring(2, line.indexOf(' ') > 0 ? line.indexOf(' ') : line.length());
            } else if (line.startsWith("a=msid:") && kind != null) {
                String[] parts = line.substring("a=msid:".length()).split(" ");
                String trackId = parts[parts.length - 1];
                if (!remoteTrackIds.add(kind + " " + trackId)) {
                    continue;
                }
                MediaStreamTrack track = MediaStreamTrack.VIDEO_TRACK_KIND.equals(kind) ? new VideoTrack(trackId)
                    : MediaStreamTrack.AUDIO_TRACK_KIND.equals(kind) ? new AudioTrack(trackId) : null;
                if (track != null) {
                    observer.onTrack(new RtpTransceiver(new RtpReceiver(track)));
                }
            }
        }
    }

    /** A host candidate on the loopback address, its port and foundation taken from this connection. */
    private IceCandidate hostCandidate() {
        int port = 49152 + (System.identityHashCode(this) & 0x3FFF);
        String foundation = Integer.toUnsignedString(localDescription.description.hashCode());
        String sdp = "candidate:" + foundation + " 1 udp 2122260223 " + InetAddress.getLoopbackAddress().getHostAddress()
            + " " + port + " typ host";
        return new IceCandidate("0", 0, sdp);
    }

    private void connectOnceBothSet() {
        if (localDescription == null || remoteDescription == null || state != PeerConnectionState.NEW) {
            return;
        }
        state = PeerConnectionState.CONNECTING;
        observer.onIceConnectionChange(IceConnectionState.CHECKING);
        observer.onConnectionChange(PeerConnectionState.CONNECTING);
        // A fixed 100 ms stands in for the library's connectivity checks.
        CompletableFuture.delayedExecutor(100, TimeUnit.MILLISECONDS, signalingThread).execute(() -> {
            if (state != PeerConnectionState.CONNECTING) {
                return;
            }
            state = PeerConnectionState.CONNECTED;
            observer.onIceConnectionChange(IceConnectionState.CONNECTED);
            observer.onConnectionChange(PeerConnectionState.CONNECTED);
        });
    }
}
