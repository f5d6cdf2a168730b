/*
 * Models the API's error response as four optional values and serializes it with
 * kotlinx.serialization. The nested $serializer decodes each field by element index, records which
 * ones appeared in a bit mask, and passes that mask to the constructor. The constructor replaces
 * any field whose bit is clear with its default, false or null. Encoding goes the other way and
 * skips fields still at their default unless the encoder asks for defaults. ErrorBodyCompanion
 * hands out the serializer singleton.
 */
package com.melmerex.app.data.repo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.KotlinSupport;
import unnamed.LibraryHelpers;
import unnamed.SerializationErrors;
import unnamed.SerializerConstants;
import unnamed.StringBuilderUtils;
import unnamed.StringConcat;
import unnamed.SynthesizedDeclaration;

/**
 * Generic error payload returned by the API.
 */
@Serializable
public final class ErrorBody {
    public static final ErrorBodyCompanion Companion = new ErrorBodyCompanion();
    /**
     * Defaults to false when absent from the input; it is tracked by bit 1 of the mask.
     */
    public final boolean success;
    /**
     * error, code and message are each null when missing from the input, and can also be null when
     * present as JSON null.
     */
    public final String error;
    public final String code;
    public final String message;

    // The mask marks which fields were present in the decoded input.
    public ErrorBody(String error, int seen, String code, String message, boolean success) {
        // Mask bits are 1 for success, 2 for error, 4 for code and 8 for message. For example,
        // seen = 6 keeps error and code, and sets success to false and message to null whatever
        // values were passed.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorBody)) {
            return false;
        }
        ErrorBody body = (ErrorBody) other;
        if (success != body.success) {
            return false;
        }
        if (!KotlinSupport.areEqual(error, body.error)) {
            return false;
        }
        if (!KotlinSupport.areEqual(code, body.code)) {
            return false;
        }
        if (!KotlinSupport.areEqual(message, body.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over all four fields, with null strings counting as 0, so
        // objects that are equal under equals hash the same.
        int result = Boolean.hashCode(success) * 31;
        String error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        String code = this.code;
        int withCode = (withError + (code == null ? 0 : code.hashCode())) * 31;
        String message = this.message;
        return withCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds ErrorBody(success=…, error=…, code=…, message=…) from the field values in
        // declaration order.
        return StringConcat.appendAndBuild(StringBuilderUtils.startWithBoolean(success, "ErrorBody(success=", ", error=", error, ", code="), code, ", message=", message, ")");
    }

    /**
     * Serializer singleton whose element indexes 0 to 3 are success, error, code and message. The
     * descriptor, childSerializers, deserialize and serialize must all keep that order.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.melmerex.app.data.repo.ErrorBody", INSTANCE, 4);
            // The true argument marks each element optional, so input lacking any of the four keys
            // still decodes, and the mask records the gap.
            generated.addElement("success", true);
            generated.addElement("error", true);
            generated.addElement("code", true);
            generated.addElement("message", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strings = StringSerializer.INSTANCE;
            KSerializer errorSerializer = LibraryHelpers.nullable(strings);
            KSerializer codeSerializer = LibraryHelpers.nullable(strings);
            KSerializer messageSerializer = LibraryHelpers.nullable(strings);
            // A boolean serializer for success and nullable string serializers for the rest,
            // listed in element-index order.
            return new KSerializer[]{BooleanSerializer.INSTANCE, errorSerializer, codeSerializer, messageSerializer};
        }

        @Override
        public final ErrorBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // reading stays 1 until the decoder returns -1, meaning no elements remain. Keys may
            // arrive in any order because each is matched by its index.
            int reading = 1;
            int seen = 0;
            boolean success = false;
            String error = null;
            String code = null;
            String message = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // Passing the current value back means a repeated key ends
                                    // with the last value decoded.
                                    message = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message);
                                    seen |= 8;
                                    continue;
                                }
                                // An index outside 0 to 3 is passed to
                                // SerializationErrors.unknownField, and no ErrorBody is returned.
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                            code = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, code);
                            seen |= 4;
                            continue;
                        }
                        error = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                        seen |= 2;
                        continue;
                    }
                    success = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The argument order follows the constructor's signature, not the element indexes.
            return new ErrorBody(error, seen, code, message, success);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ErrorBody body) {
            String message = body.message;
            String code = body.code;
            String error = body.error;
            boolean success = body.success;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each element is written only when shouldEncodeElementDefault returns true or its value is not the
            // default. With that false, ErrorBody(false, null, null, null) encodes as an empty
            // object.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || success) {
                composite.encodeBooleanElement(descriptor, 0, success);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || error != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || code != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, code);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || message != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ErrorBody has no type parameters, so this returns an empty serializer array.
            return SerializerConstants.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not an ErrorBody fails at the
            // cast.
            serialize(encoder, (ErrorBody) value);
        }
    }
}
