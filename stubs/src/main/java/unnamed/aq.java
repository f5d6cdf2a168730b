package unnamed;

/**
 * Stands in for media3's audio-track configuration: encoding ({@link #a}), sample rate ({@link #b}), channel mask
 * ({@link #c}), tunneling ({@link #d}), offload ({@link #e}) and buffer size ({@link #f}).
 */
public final class aq {
    public final int a;
    public final int b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;

    public aq(int encoding, int sampleRate, int channelMask, boolean tunneling, boolean offload, int bufferSize) {
        this.a = encoding;
        this.b = sampleRate;
        this.c = channelMask;
        this.d = tunneling;
        this.e = offload;
        this.f = bufferSize;
    }
}
