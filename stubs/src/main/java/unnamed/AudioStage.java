package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stands in for media3's {@code BaseAudioProcessor}: configured with an input format, fed input, flushed, ended and
 * reset; the subclass hooks run at each step and write their output through {@link #replaceOutputBuffer}.
 */
public abstract class AudioStage {
    private static final ByteBuffer EMPTY = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    public AudioFormatInfo inputAudioFormat = AudioFormatInfo.NOT_SET;
    private AudioFormatInfo pendingInputFormat = AudioFormatInfo.NOT_SET;
    private ByteBuffer buffer = EMPTY;
    private ByteBuffer outputBuffer = EMPTY;
    private boolean inputEnded;

    /** Takes the format the next flush applies; returns the output format. */
    public final AudioFormatInfo configure(AudioFormatInfo inputFormat) throws UnhandledFormatException {
        pendingInputFormat = inputFormat;
        return onConfigure(inputFormat);
    }

    public abstract void queueInput(ByteBuffer inputBuffer);

    public final void queueEndOfStream() {
        inputEnded = true;
        onEndOfStream();
    }

    public ByteBuffer getOutput() {
        ByteBuffer output = outputBuffer;
        outputBuffer = EMPTY;
        return output;
    }

    public boolean isEnded() {
        return inputEnded && outputBuffer == EMPTY;
    }

    public final void flush() {
        outputBuffer = EMPTY;
        inputEnded = false;
        inputAudioFormat = pendingInputFormat;
        onFlush();
    }

    public final void reset() {
        flush();
        buffer = EMPTY;
        pendingInputFormat = AudioFormatInfo.NOT_SET;
        inputAudioFormat = AudioFormatInfo.NOT_SET;
        onReset();
    }

    /** An output buffer of size bytes, cleared, which {@link #getOutput} hands out next. */
    protected final ByteBuffer replaceOutputBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        outputBuffer = buffer;
        return buffer;
    }

    protected abstract AudioFormatInfo onConfigure(AudioFormatInfo inputFormat) throws UnhandledFormatException;

    protected void onFlush() {}

    protected void onEndOfStream() {}

    protected void onReset() {}
}
