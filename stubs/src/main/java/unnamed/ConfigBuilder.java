package unnamed;

/** Stands in for an unidentified library's configuration builder block (a merged lambda, {@link #variant} 2 builds the library's defaults); nothing reads its members. */
public final class ConfigBuilder {
    public final int variant;

    public ConfigBuilder(int variant) {
        this.variant = variant;
    }
}
