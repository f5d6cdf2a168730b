package unnamed;

/**
 * Stands in for one of Firebase transport's generated data encoders ({@link #a} is the singleton) that a
 * Configurator registers; no event is encoded here, since the transport backend is not available.
 */
public final class is {
    public static final is a = new is();

    private is() {}
}
