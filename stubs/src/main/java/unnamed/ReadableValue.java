package unnamed;

/** Another name the decompiled files give Compose's {@code State} ({@link pw4}); it adds nothing. */
public interface ReadableValue<T> extends pw4<T> {}
