package unnamed;

/** Stands in for media3's {@code Player} under a descriptive name, as far as its callers use it: play or pause ({@code setPlayWhenReady}). */
public interface PlayerHandle {
    void setPlaying(boolean play);
}
