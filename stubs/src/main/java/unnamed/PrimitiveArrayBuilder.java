package unnamed;

/**
 * Stands in for kotlinx.serialization's {@code PrimitiveArrayBuilder}: the growing buffer a primitive-array
 * deserializer fills and then turns into the array.
 */
public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getSize();
}
