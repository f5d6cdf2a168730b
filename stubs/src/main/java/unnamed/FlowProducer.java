package unnamed;

/** Stands in for kotlinx.coroutines' {@code Flow} under a descriptive name; it is the real interface. */
public interface FlowProducer<T> extends kotlinx.coroutines.flow.Flow<T> {}
