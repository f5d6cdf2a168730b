package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * A {@link ThreadFactory} for the audio track release thread.
 */
public final class AudioReleaseThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable r) {
        // A fixed thread name lets this release thread be identified at runtime.
        return new Thread(r, "ExoPlayer:AudioTrackReleaseThread");
    }
}
