package unnamed;

/** Stands in for Kotlin's {@code UninitializedPropertyAccessException}: a lateinit property read before it was set. */
public final class UninitializedPropertyError extends RuntimeException {
    public UninitializedPropertyError(String message) {
        super(message);
    }
}
