package unnamed;

/** Stands in for dagger's {@code Factory}: a {@link Provider} that makes a new instance on each call. */
public interface Factory extends Provider {}
