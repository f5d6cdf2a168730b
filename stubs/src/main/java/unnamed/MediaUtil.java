package unnamed;

import android.media.AudioFormat;

/** Stands in for media3's {@code Util} helpers an audio processor uses. */
public final class MediaUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private MediaUtil() {}

    public static int constrain(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Whether encoding is one of the linear PCM encodings. */
    public static boolean isLinearPcm(int encoding) {
        return encoding == AudioFormat.ENCODING_PCM_8BIT || encoding == AudioFormat.ENCODING_PCM_16BIT
                || encoding == AudioFormat.ENCODING_PCM_24BIT_PACKED || encoding == AudioFormat.ENCODING_PCM_32BIT
                || encoding == AudioFormat.ENCODING_PCM_FLOAT;
    }

    /** Bytes per sample of a linear PCM encoding. */
    public static int bytesPerSample(int encoding) {
        switch (encoding) {
            case AudioFormat.ENCODING_PCM_8BIT:
                return 1;
            case AudioFormat.ENCODING_PCM_16BIT:
                return 2;
            case AudioFormat.ENCODING_PCM_24BIT_PACKED:
                return 3;
            default:
                return 4;
        }
    }
}
