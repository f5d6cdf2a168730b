package org.webrtc.audio;

import android.content.Context;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.NoiseSuppressor;

/**
 * Stand-in for the WebRTC library's JavaAudioDeviceModule: the microphone and speaker settings a
 * PeerConnectionFactory is built with. No audio is recorded or played.
 */
public final class JavaAudioDeviceModule {
    /** Collects the settings before the module is made. */
    public static final class Builder {
        private final Context context;
        private int audioSource;
        private int audioFormat;
        private boolean useHardwareAcousticEchoCanceler;
        private boolean useHardwareNoiseSuppressor;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setAudioSource(int audioSource) {
            this.audioSource = audioSource;
            return this;
        }

        public Builder setAudioFormat(int audioFormat) {
            this.audioFormat = audioFormat;
            return this;
        }

        public Builder setUseHardwareAcousticEchoCanceler(boolean useHardwareAcousticEchoCanceler) {
            this.useHardwareAcousticEchoCanceler = useHardwareAcousticEchoCanceler;
            return this;
        }

        public Builder setUseHardwareNoiseSuppressor(boolean useHardwareNoiseSuppressor) {
            this.useHardwareNoiseSuppressor = useHardwareNoiseSuppressor;
            return this;
        }

        public JavaAudioDeviceModule createAudioDeviceModule() {
            return new JavaAudioDeviceModule(this);
        }
    }

    private final Builder settings;

    private JavaAudioDeviceModule(Builder settings) {
        this.settings = settings;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static boolean isBuiltInAcousticEchoCancelerSupported() {
        return AcousticEchoCanceler.isAvailable();
    }

    public static boolean isBuiltInNoiseSuppressorSupported() {
        return NoiseSuppressor.isAvailable();
    }

    /** Nothing native is held, so there is nothing to free. */
    public void release() {
    }
}
