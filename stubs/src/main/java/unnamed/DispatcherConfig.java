package unnamed;

/** Stands in for the configuration a {@code Dispatcher} is built from; the constructor only takes it. */
public final class DispatcherConfig {
}
