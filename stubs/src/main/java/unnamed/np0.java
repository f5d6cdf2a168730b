package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/** Stands in for kotlinx.serialization's {@code CompositeDecoder} under its obfuscated name; calls go to the real one. */
public final class np0 {
    public final CompositeDecoder decoder;

    public np0(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeInlineElement. */
    public Element d(SerialDescriptor descriptor, int index) {
        return new Element(decoder.decodeInlineElement(descriptor, index));
    }

    /** The decoder of one element. */
    public static final class Element {
        public final Decoder decoder;

        Element(Decoder decoder) {
            this.decoder = decoder;
        }

        /** decodeLong. */
        public long o() {
            return decoder.decodeLong();
        }
    }
}
