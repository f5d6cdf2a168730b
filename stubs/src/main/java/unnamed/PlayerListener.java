package unnamed;

/** Stands in for media3's {@code Player.Listener}: told when a player starts or stops playing. */
public interface PlayerListener {
    void onIsPlayingChanged(boolean isPlaying);
}
