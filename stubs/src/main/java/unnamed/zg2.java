package unnamed;

/** Stands in for media3's {@code MediaCodecUtil.DecoderQueryException} under its obfuscated name. */
public class zg2 extends Exception {
    public zg2(String message, Throwable cause) {
        super(message, cause);
    }
}
