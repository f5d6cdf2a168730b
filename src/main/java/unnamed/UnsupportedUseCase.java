/*
 * Value type wrapping one UseCaseIdentifier; equality, hash code and text form all derive from
 * that one field.
 */
package unnamed;

public final class UnsupportedUseCase implements UseCase {
    public final UseCaseIdentifier unsupportedUseCase;

    public UnsupportedUseCase(UseCaseIdentifier useCaseIdentifier) {
        this.unsupportedUseCase = useCaseIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true first; otherwise an object is equal only if it is another
        // UnsupportedUseCase whose identifier is equal. A null identifier makes equals and
        // hashCode throw NullPointerException.
        if (this != obj) {
            return (obj instanceof UnsupportedUseCase) && this.unsupportedUseCase.equals(((UnsupportedUseCase) obj).unsupportedUseCase);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.unsupportedUseCase.hashCode();
    }

    @Override
    public final String toString() {
        return "UnsupportedUseCase(unsupportedUseCase=" + this.unsupportedUseCase + ")";
    }
}
