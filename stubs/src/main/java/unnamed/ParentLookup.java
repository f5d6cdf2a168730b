package unnamed;

/**
 * Another name the decompiled files give Kotlin's {@code Function3}, above {@link hy1} in its chain; a
 * {@link ResultHandler} too, as the WhatsApp chat list types its open-chat callback.
 */
public interface ParentLookup<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, ResultHandler {}
