package unnamed;

/**
 * Stands in for media3's {@code PlaybackParameters} under its obfuscated name: the playback speed and pitch; the
 * files build only the default one (1, 1).
 */
public final class t61 {
    public final float speed;
    public final float pitch;

    public t61(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
