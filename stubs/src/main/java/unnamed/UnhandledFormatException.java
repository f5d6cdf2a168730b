package unnamed;

/** Stands in for media3's {@code AudioProcessor.UnhandledAudioFormatException}: a processor cannot take this format. */
public final class UnhandledFormatException extends Exception {
    public final AudioFormatInfo inputAudioFormat;

    public UnhandledFormatException(AudioFormatInfo inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat.sampleRate + " Hz, " + inputAudioFormat.channelCount
                + " channels, encoding " + inputAudioFormat.encoding);
        this.inputAudioFormat = inputAudioFormat;
    }
}
