package unnamed;

/** Stands in for the key singleton a kotlinx.coroutines channel type exposes ({@link #INSTANCE}). */
public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    private ChannelDefaults() {}
}
