package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stands in for kotlinx.serialization's {@code PrimitiveArraySerializer} under its obfuscated name: the array's
 * descriptor ({@link #b}, a list of the element serializer's kind) and the hooks a concrete array serializer fills:
 * {@link #d} size, {@link #f} read one element into the builder, {@link #g} builder from an array, {@link #j} the
 * empty array, {@link #k} write the first size elements.
 */
public abstract class p04 {
    public final SerialDescriptor b;

    protected p04(KSerializer<?> elementSerializer) {
        this.b = SerialDescriptorsKt.listSerialDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int d(Object array);

    public abstract void f(np0 decoder, int index, Object builder);

    public abstract Object g(Object array);

    public abstract Object j();

    public abstract void k(op0 encoder, Object array, int size);
}
