package unnamed;

/** Stands in for Compose's autofill {@code ContentType} under its obfuscated name: the Android autofill hint it names. */
public final class wa {
    public final String hint;

    public wa(String hint) {
        this.hint = hint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wa && ((wa) other).hint.equals(hint);
    }

    @Override
    public int hashCode() {
        return hint.hashCode();
    }

    @Override
    public String toString() {
        return "ContentType(" + hint + ')';
    }
}
