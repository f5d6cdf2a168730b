package unnamed;

/** Stands in for the continuation a {@code ValueProducer} is handed: Kotlin's Continuation under a descriptive name. */
public interface ContinuationHandle extends qu0<Object> {}
