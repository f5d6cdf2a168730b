package unnamed;

/**
 * Stands in for kotlinx.serialization's {@code EnumSerializer} under the decompiled name, whose callers read its
 * constants as a field ({@link #values}; the real class keeps them private).
 */
public final class EnumSerializer {
    public final String serialName;
    public final Enum[] values;

    public EnumSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
