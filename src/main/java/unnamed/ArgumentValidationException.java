/*
 * Unchecked exception that carries only a message for a rejected argument.
 */
package unnamed;

public final class ArgumentValidationException extends IllegalArgumentException {
    public ArgumentValidationException(String message) {
        super(message);
    }
}
