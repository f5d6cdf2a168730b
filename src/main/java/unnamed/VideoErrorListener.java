package unnamed;

import android.media.MediaPlayer;

/** Reports through the state that the splash video is over when it cannot play, so the app goes on without it. */
public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final sa3 state;

    public VideoErrorListener(sa3 state) {
        this.state = state;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        state.setValue(Boolean.TRUE);
        return true;
    }
}
