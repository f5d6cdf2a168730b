package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for media3's {@code ExoPlayerImpl} under its obfuscated name. No media engine runs here, so no sound or
 * picture comes out: the player keeps its media item and whether it is prepared, asked to play and released, and
 * tells its listeners ({@link #m}) when it starts or stops playing, as a real player does.
 */
public class ll1 implements androidx.media3.exoplayer.ExoPlayer {
    public final zk1 builder;
    /** The listeners ({@code ListenerSet}); {@code a} adds one. */
    public final Listeners m = new Listeners();
    public x23 mediaItem;
    public boolean prepared;
    public boolean playWhenReady;
    public boolean released;

    public ll1(zk1 builder) {
        this.builder = builder;
    }

    /** {@code setMediaItem}. */
    public final void G(x23 item) {
        mediaItem = item;
    }

    /** {@code prepare}: a player with a media item becomes ready to play. */
    public final void x() {
        boolean wasPlaying = isPlaying();
        prepared = !released && mediaItem != null;
        notifyIfChanged(wasPlaying);
    }

    /** {@code setPlayWhenReady}: a prepared player plays (or pauses) at once. */
    @Override
    public final void setPlaying(boolean play) {
        boolean wasPlaying = isPlaying();
        playWhenReady = play;
        notifyIfChanged(wasPlaying);
    }

    public final boolean isPlaying() {
        return playWhenReady && prepared && !released;
    }

    /** {@code release}: the player stops and drops its listeners; it plays no more. */
    public final void y() {
        setPlaying(false);
        released = true;
        m.listeners.clear();
    }

    private void notifyIfChanged(boolean wasPlaying) {
        if (wasPlaying != isPlaying()) {
            for (PlayerListener listener : m.listeners) {
                listener.onIsPlayingChanged(isPlaying());
            }
        }
    }

    /** media3's {@code ListenerSet} of a player. */
    public static final class Listeners {
        final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();

        /** {@code add}. */
        public void a(PlayerListener listener) {
            listeners.add(listener);
        }
    }
}
