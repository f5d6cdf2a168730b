package unnamed;

/** Stands in for Kotlin's {@code CoroutineContext.Element} under a descriptive name: a context of one element, with its key. */
public interface ContextElement extends ContextChain {
    ElementKey getKey();
}
