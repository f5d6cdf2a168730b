package unnamed;

/** Stands in for media3's {@code AudioBecomingNoisyManager}: whether its broadcast receiver is registered. */
public final class NoisyAudioController {
    public boolean receiverRegistered;
}
