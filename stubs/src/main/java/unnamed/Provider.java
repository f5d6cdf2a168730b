package unnamed;

/** Stands in for {@code javax.inject.Provider}: {@link #get} supplies an instance. */
public interface Provider {
    Object get();
}
