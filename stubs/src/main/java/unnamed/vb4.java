package unnamed;

import java.io.Serializable;

/**
 * Stands in for Kotlin's {@code Result.Failure} under its obfuscated name, as {@code runCatching} leaves it in
 * compiled code: the box around the exception of a failed attempt, told apart from a value by its type.
 */
public class vb4 implements Serializable {
    public final Throwable a;

    public vb4(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vb4 && java.util.Objects.equals(a, ((vb4) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
