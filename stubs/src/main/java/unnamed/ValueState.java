package unnamed;

/** Stands in for Compose's {@code State} under another descriptive name; one link of the chain below {@link ValueHolder3}. */
public interface ValueState<T> extends ValueHolder3<T> {}
