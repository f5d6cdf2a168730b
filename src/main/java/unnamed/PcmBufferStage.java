/*
 * Audio stage for linear PCM that drops a leading run of bytes and keeps a trailing run in a tail
 * buffer, emitting input only once it is pushed out of that tail. onConfigure marks the stage
 * active, and the next onFlush sizes both runs from the input frame size; queueInput then skips,
 * emits and buffers. Once the base stage has ended, getOutput releases whatever the tail still
 * holds, and isEnded waits for that.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Skips a configured number of bytes at the start of the stream and holds
 * back a configured number of trailing bytes in a tail buffer.
 */
public final class PcmBufferStage extends AudioStage {

    /**
     * Frames to skip at the start; onFlush multiplies it by the frame size into remainingBytes.
     */
    public int channels;
    /**
     * Frames held back at the end; onFlush sizes the tail buffer from it.
     */
    public int frames;

    public boolean active;
    /**
     * Counts frames, not bytes: those skipped at the start, plus tail frames discarded when the
     * stream ends while the stage is still active.
     */
    public long totalSamples;

    public int bufferedBytes;
    public int remainingBytes;
    public byte[] buffer;

    @Override
    public final void onFlush() {
        // Sizes are recomputed only after a new configuration, so repeated flushes keep the skip
        // progress already made.
        if (this.active) {
            this.active = false;
            this.buffer = new byte[this.frames * inputAudioFormat.bytesPerFrame];
            this.remainingBytes = this.channels * inputAudioFormat.bytesPerFrame;
        }
        this.bufferedBytes = 0;
    }

    @Override
    public final void onEndOfStream() {
        if (this.active) {
            if (this.bufferedBytes > 0) {
                this.totalSamples += this.bufferedBytes / inputAudioFormat.bytesPerFrame;
            }
            this.bufferedBytes = 0;
        }
    }

    @Override
    public final void onReset() {
        this.buffer = MediaUtil.EMPTY_BYTE_ARRAY;
    }

    @Override
    public final boolean isEnded() {
        return super.isEnded() && this.bufferedBytes == 0;
    }

    @Override
    public final ByteBuffer getOutput() {

        if (super.isEnded() && this.bufferedBytes > 0) {
            ((Buffer) replaceOutputBuffer(this.bufferedBytes)
                    .put(this.buffer, 0, this.bufferedBytes))
                    .flip();
            this.bufferedBytes = 0;
        }
        return super.getOutput();
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int frameBytes = limit - position;

        if (frameBytes == 0) {
            return;
        }

        // Skip what is left of the leading bytes
        int trailingBytes = Math.min(frameBytes, this.remainingBytes);
        this.totalSamples += trailingBytes / inputAudioFormat.bytesPerFrame;
        this.remainingBytes -= trailingBytes;
        ((Buffer) inputBuffer).position(position + trailingBytes);

        if (this.remainingBytes <= 0) {
            // Emit what no longer fits in the tail buffer and keep the rest
            int forwardsToAppend = frameBytes - trailingBytes;

            // Example with 4-byte frames, an empty 16-byte tail and 32 bytes left after skipping:
            // 0 + 32 - 16 = 16 bytes go out, none from the tail and 16 from the input, and the
            // last 16 input bytes fill the tail. When the input still fits in the tail, both
            // counts below clamp to zero and all of it is buffered.
            int newBufferBufferedBytes = this.bufferedBytes + forwardsToAppend - this.buffer.length;
            ByteBuffer newBuffer = replaceOutputBuffer(newBufferBufferedBytes);

            // The oldest tail bytes go out first, then input bytes, which keeps the output in
            // stream order.
            int byteArraySrcPosition = MediaUtil.constrain(newBufferBufferedBytes, 0, this.bufferedBytes);
            int byteArraySrcLength = MediaUtil.constrain(newBufferBufferedBytes - byteArraySrcPosition, 0, forwardsToAppend);

            newBuffer.put(this.buffer, 0, byteArraySrcPosition);
            ((Buffer) inputBuffer).limit(inputBuffer.position() + byteArraySrcLength);
            newBuffer.put(inputBuffer);
            ((Buffer) inputBuffer).limit(limit);

            int remainingInput = forwardsToAppend - byteArraySrcLength;
            this.bufferedBytes -= byteArraySrcPosition;

            // Shifts the kept tail bytes to the front before the rest of the input is appended
            // after them.
            System.arraycopy(this.buffer, byteArraySrcPosition, this.buffer, 0, this.bufferedBytes);
            inputBuffer.get(this.buffer, this.bufferedBytes, remainingInput);
            this.bufferedBytes += remainingInput;
            ((Buffer) newBuffer).flip();
        }
    }

    @Override
    public final AudioFormatInfo onConfigure(AudioFormatInfo inputFormat) throws UnhandledFormatException {
        if (!MediaUtil.isLinearPcm(inputFormat.encoding)) {
            throw new UnhandledFormatException(inputFormat);
        }

        this.active = true;

        // With nothing to skip or hold back, NOT_SET is returned instead of the input format.
        if (this.channels == 0 && this.frames == 0) {
            return AudioFormatInfo.NOT_SET;
        }

        return inputFormat;
    }

}
