package unnamed;

/**
 * Stands in for Compose's {@code MutableState} under a descriptive name; the same thing as {@link sa3}, in the chain
 * sa3 &lt;- ObservableValue &lt;- {@link MutableFlag} that every state object implements.
 */
public interface ObservableValue<T> extends sa3<T> {}
