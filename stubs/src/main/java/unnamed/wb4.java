package unnamed;

/** Stands in for Kotlin's {@code Result} helpers under an obfuscated name: {@link #a} is {@code exceptionOrNull}. */
public final class wb4 {
    private wb4() {}

    public static Throwable a(Object result) {
        return result instanceof vb4 ? ((vb4) result).a : null;
    }
}
