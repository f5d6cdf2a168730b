package unnamed;

/**
 * Stands in for OkHttp's {@code Http1ExchangeCodec} as its body sources read it: the client ({@link #a}), the
 * connection ({@link #b}), the socket's buffered source ({@link #c}), the codec state ({@link #d}: 5 reading a
 * body, 6 done) and the trailers of a truncated body ({@link #f}).
 */
public final class g62 {
    public static final d42 f = new d42(java.util.Collections.emptyList());

    public final rj3 a;
    public final Connection b;
    public final Socket c;
    public int d = 5;

    public g62(rj3 client, Connection connection, Socket socket) {
        this.a = client;
        this.b = connection;
        this.c = socket;
    }

    /** The connection: {@link #e} keeps it from new exchanges. */
    public static final class Connection {
        public boolean noNewExchanges;

        public void e() {
            noNewExchanges = true;
        }
    }

    /** The socket's streams: {@link #Z} is its buffered source. */
    public static final class Socket {
        public final Object Z;

        public Socket(l54 source) {
            this.Z = source;
        }
    }
}
