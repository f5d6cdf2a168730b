package unnamed;

/** A result that a {@link ResultCallback} receives: a payment's success or failure. */
public interface ResultEvent {
}
