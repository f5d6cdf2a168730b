package unnamed;

/**
 * Stands in for Kotlin's {@code CoroutineContext} under a descriptive name: a set of elements by key, combined with
 * {@link #plus}, looked up with {@link #get}, folded and reduced by key.
 */
public interface ContextChain {
    ContextChain plus(ContextChain context);

    ContextElement get(ElementKey key);

    Object fold(Object initial, BinaryFunction operation);

    ContextChain minusKey(ElementKey key);
}
