package unnamed;

/** Keeps a voice note's "playing" state in step with its player: the player tells it when it starts or stops. */
public final class PlaybackListener implements PlayerListener {
    public final sa3 isPlaying;
    public final ll1 player;

    public PlaybackListener(sa3 isPlaying, ll1 player) {
        this.isPlaying = isPlaying;
        this.player = player;
    }

    @Override
    public void onIsPlayingChanged(boolean playing) {
        isPlaying.setValue(playing);
    }
}
