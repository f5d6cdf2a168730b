package unnamed;

/** A {@link ValueProducer} of a derived state whose writes go back to the state it derives from. */
public interface WritableProducer extends ValueProducer {
    void write(Object value);
}
