package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** Stands in for kotlinx.serialization's descriptor kinds under a descriptive holder name: the real kind objects. */
public final class DescriptorKinds {
    private DescriptorKinds() {}

    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    /** The kind of a polymorphic value element, contextual as kotlinx's PolymorphicSerializer builds it. */
    public static final SerialKind polymorphicValueKind = SerialKind.CONTEXTUAL.INSTANCE;
}
