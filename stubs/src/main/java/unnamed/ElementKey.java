package unnamed;

/** Stands in for Kotlin's {@code CoroutineContext.Key} under a descriptive name: what context elements are looked up by. */
public interface ElementKey {}
