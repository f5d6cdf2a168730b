package unnamed;

/**
 * Stands in for media3's player event listeners under one descriptive name: the becoming-noisy callback
 * ({@link AudioNoisyReceiver}) and the renderer events an {@link EventDispatcher2} posts.
 */
public interface EventListener {
    /** Audio output is about to become noisy (headphones unplugged). */
    void onAudioBecomingNoisy();

    /** A decoder was disabled; its final counters. */
    void onDecoderDisabled(DecoderStats counters);

    /** A renderer reported an update. */
    void onUpdate(UpdateEvent update);
}
