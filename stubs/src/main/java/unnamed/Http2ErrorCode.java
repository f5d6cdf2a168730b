package unnamed;

/** Stands in for OkHttp's HTTP/2 {@code ErrorCode} under a descriptive name: the codes a reader loop closes with. */
public enum Http2ErrorCode {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL
}
