package unnamed;

import java.util.Collections;

/**
 * Stands in for OkHttp's HTTP/1 exchange codec under a descriptive name: the connection it reads a response body
 * from ({@link #carrier}), and where the body's trailers end up once a body source completes ({@link #trailers};
 * {@link #TRUNCATED} marks a body that ended early).
 */
public class HttpBodyCodec {
    public static final HeaderBlock TRUNCATED = new HeaderBlock(Collections.emptyList());

    public final Carrier carrier;
    public HeaderBlock trailers;

    public HttpBodyCodec(Carrier carrier) {
        this.carrier = carrier;
    }

    /** Stands in for OkHttp's {@code ExchangeCodec.Carrier}: the connection, which can be kept from new exchanges. */
    public static class Carrier {
        public boolean noNewExchanges;

        public void noNewStreams() {
            noNewExchanges = true;
        }
    }
}
