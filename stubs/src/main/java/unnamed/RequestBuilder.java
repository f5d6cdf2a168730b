package unnamed;

/** Stands in for an unidentified library request builder: it counts the requests running for it. */
public final class RequestBuilder {
    public final StateCounter counter = new StateCounter();
}
