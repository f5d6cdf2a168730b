package unnamed;

import android.media.MediaPlayer;

/** Reports through the state that the splash video has played to its end. */
public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final sa3 state;

    public VideoCompletionListener(sa3 state) {
        this.state = state;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        state.setValue(Boolean.TRUE);
    }
}
