/*
 * Declares the callbacks a playback session receives: events, close, mute, seek and attach.
 */
package unnamed;

public interface SessionCallback {
    void handleEvent(PlaybackEvent event) throws PlaybackEventException;

    void onClosed();

    void setMuted(boolean muted);

    void seekTo(int position, long mediaTimeMs);

    void attach(PlaybackSession session, PlaybackTarget target);
}
