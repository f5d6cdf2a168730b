package unnamed;

/** Another name the decompiled files give Kotlin's {@code Function3}; its implementers override invoke. */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
