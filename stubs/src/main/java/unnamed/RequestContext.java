package unnamed;

/** Stands in for an unidentified library type: the request a query belongs to, named by its key. */
public final class RequestContext {
    public final Request request;

    public RequestContext(Request request) {
        this.request = request;
    }

    /** A request, by its key. */
    public static final class Request {
        public final Object key;

        public Request(Object key) {
            this.key = key;
        }
    }
}
