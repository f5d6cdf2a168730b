package unnamed;

/** Stands in for androidx.core's {@code Consumer} under a descriptive name: a callback taking one value. */
public interface ValueConsumer {
    void accept(Object value);
}
