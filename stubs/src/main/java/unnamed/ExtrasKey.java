package unnamed;

/** Stands in for Coil's Extras.Key: an identity key with a default value. */
public final class ExtrasKey {
    public final Object defaultValue;

    public ExtrasKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
