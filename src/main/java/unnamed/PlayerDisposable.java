/*
 * Calls y() on the held ExoPlayer cast to ll1 when disposed. Both variant branches do the same
 * thing.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposable implements h91 {
    public final int variant;
    public final ExoPlayer player;

    /**
     * The player must also be an ll1, or dispose throws ClassCastException.
     */
    public PlayerDisposable(ExoPlayer player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                ((ll1) this.player).y();
                return;
            default:
                ((ll1) this.player).y();
                return;
        }
    }
}
