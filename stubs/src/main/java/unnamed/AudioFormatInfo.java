package unnamed;

/** Stands in for media3's {@code AudioProcessor.AudioFormat}: sample rate, channels, PCM encoding and frame size. */
public final class AudioFormatInfo {
    public static final AudioFormatInfo NOT_SET = new AudioFormatInfo(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int bytesPerFrame;

    public AudioFormatInfo(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        this.bytesPerFrame = MediaUtil.isLinearPcm(encoding) ? MediaUtil.bytesPerSample(encoding) * channelCount : -1;
    }
}
