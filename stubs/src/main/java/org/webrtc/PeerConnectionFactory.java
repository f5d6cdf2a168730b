package org.webrtc;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.webrtc.audio.JavaAudioDeviceModule;

/**
 * Stand-in for the WebRTC library's PeerConnectionFactory: makes peer connections, media sources and tracks.
 * Like the library, it owns one signalling thread on which every connection it made reports to its observers.
 */
public final class PeerConnectionFactory {
    /** Process-wide options given to {@link #initialize}. */
    public static final class InitializationOptions {
        private final Context applicationContext;
        private final boolean enableInternalTracer;

        private InitializationOptions(Context applicationContext, boolean enableInternalTracer) {
            this.applicationContext = applicationContext;
            this.enableInternalTracer = enableInternalTracer;
        }

        public static Builder builder(Context applicationContext) {
            return new Builder(applicationContext);
        }

        /** Collects the options. */
        public static final class Builder {
            private final Context applicationContext;
            private boolean enableInternalTracer;

            private Builder(Context applicationContext) {
                this.applicationContext = applicationContext;
            }

            public Builder setEnableInternalTracer(boolean enableInternalTracer) {
                this.enableInternalTracer = enableInternalTracer;
                return this;
            }

            public InitializationOptions createInitializationOptions() {
                return new InitializationOptions(applicationContext, enableInternalTracer);
            }
        }
    }

    /** Collects the audio module and codec factories a factory is made with. */
    public static final class Builder {
        private JavaAudioDeviceModule audioDeviceModule;
        private VideoEncoderFactory videoEncoderFactory;
        private VideoDecoderFactory videoDecoderFactory;

        private Builder() {
        }

        public Builder setAudioDeviceModule(JavaAudioDeviceModule audioDeviceModule) {
            this.audioDeviceModule = audioDeviceModule;
            return this;
        }

        public Builder setVideoEncoderFactory(VideoEncoderFactory videoEncoderFactory) {
            this.videoEncoderFactory = videoEncoderFactory;
            return this;
        }

        public Builder setVideoDecoderFactory(VideoDecoderFactory videoDecoderFactory) {
            this.videoDecoderFactory = videoDecoderFactory;
            return this;
        }

        public PeerConnectionFactory createPeerConnectionFactory() {
            return new PeerConnectionFactory(this);
        }
    }

    private final Builder settings;
    private final ExecutorService signalingThread = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "signaling_thread");
        thread.setDaemon(true);
        return thread;
    });

    private PeerConnectionFactory(Builder settings) {
        this.settings = settings;
    }

    /** No native library is loaded, so there is nothing process-wide to set up. */
    public static void initialize(InitializationOptions options) {
    }

    public static Builder builder() {
        return new Builder();
    }

    public PeerConnection createPeerConnection(PeerConnection.RTCConfiguration configuration, PeerConnection.Observer observer) {
        return new PeerConnection(configuration, observer, signalingThread);
    }

    public AudioSource createAudioSource(MediaConstraints constraints) {
        return new AudioSource();
    }

    public AudioTrack createAudioTrack(String id, AudioSource source) {
        return new AudioTrack(id);
    }

    public VideoSource createVideoSource(boolean isScreencast) {
        return new VideoSource();
    }

    public VideoTrack createVideoTrack(String id, VideoSource source) {
        return new VideoTrack(id);
    }

    /** Reports already queued by its connections are still delivered; then the signalling thread ends. */
    public void dispose() {
        signalingThread.shutdown();
    }
}
