/*
 * Keeps the VideoView and calls its start once the media player reports the splash video prepared;
 * the player passed in is not used.
 */
package unnamed;

import android.media.MediaPlayer;
import android.widget.VideoView;

/** Starts the splash video once it is ready. */
public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoView videoView;

    public VideoPreparedListener(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        videoView.start();
    }
}
