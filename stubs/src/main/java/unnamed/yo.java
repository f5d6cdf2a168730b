package unnamed;

import android.media.AudioAttributes;

/** Stands in for media3's {@code AudioAttributes}: {@link #a} gives the platform attributes ({@code .Y}). */
public final class yo {
    public final int usage;
    public final int contentType;

    public yo(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }

    public Platform a() {
        return new Platform(new AudioAttributes.Builder().setUsage(usage).setContentType(contentType).build());
    }

    /** media3's wrapper of the platform attributes. */
    public static final class Platform {
        public final AudioAttributes Y;

        Platform(AudioAttributes attributes) {
            this.Y = attributes;
        }
    }
}
