package unnamed;

/** An unidentified response body that a {@link ResponseMapper} maps; nothing else of it is read. */
public interface ResponsePayload {}
