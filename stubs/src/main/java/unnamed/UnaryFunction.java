package unnamed;

/** Another name the decompiled files give Kotlin's {@code Function1} ({@link rx1}); it adds nothing. */
public interface UnaryFunction<P1, R> extends rx1<P1, R> {}
