package androidx.media3.exoplayer;

/** Stands in for media3's {@code ExoPlayer} interface; its implementation is the player {@link unnamed.ll1}. */
public interface ExoPlayer extends unnamed.PlayerHandle {}
