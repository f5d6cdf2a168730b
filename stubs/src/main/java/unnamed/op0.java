package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.serialization's {@code CompositeEncoder} under its obfuscated name; calls go to the real one. */
public final class op0 {
    public final CompositeEncoder encoder;

    public op0(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeInlineElement. */
    public Element B(SerialDescriptor descriptor, int index) {
        return new Element(encoder.encodeInlineElement(descriptor, index));
    }

    /** The encoder of one element. */
    public static final class Element {
        public final Encoder encoder;

        Element(Encoder encoder) {
            this.encoder = encoder;
        }

        /** encodeLong. */
        public void A(long value) {
            encoder.encodeLong(value);
        }
    }
}
