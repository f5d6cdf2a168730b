package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** A voice note's player effect (variant 2): when the note leaves the screen, or its player is replaced, the player is released. */
public final class PlayerReleaseEffect implements rx1<Object, Object> {
    public final ExoPlayer player;
    public final int variant;

    public PlayerReleaseEffect(ExoPlayer player, int variant) {
        this.player = player;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return new PlayerDisposable(player, 0);
    }
}
