package unnamed;

/**
 * Stands in for a callback type under a descriptive name: the first commit types callbacks of more than one arity
 * with it (a one-argument one, called as {@code apply}, and the WhatsApp chat list's open-chat callback, which its
 * rows invoke as a {@code Function3}). {@link ParentLookup} is one.
 */
public interface ResultHandler {
    default Object apply(Object value) {
        return ((kotlin.jvm.functions.Function1) this).invoke(value);
    }
}
