package unnamed;

/** Stands in for an unidentified library's default configuration, built from its builder block; nothing reads its members. */
public final class DefaultConfig {
    public final ConfigBuilder builder;

    public DefaultConfig(ConfigBuilder builder) {
        this.builder = builder;
    }

    /** The library's defaults, as {@link Defaults#defaultConfig} builds them (builder variant 2). */
    public static final DefaultConfig INSTANCE = new DefaultConfig(new ConfigBuilder(2));
}
