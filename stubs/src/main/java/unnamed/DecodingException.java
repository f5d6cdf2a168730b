package unnamed;

/** Stands in for kotlinx.serialization.json's {@code JsonDecodingException} under a descriptive name. */
public class DecodingException extends kotlinx.serialization.SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
