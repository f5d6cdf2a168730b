package unnamed;

/** Stands in for a Firebase transport backend: the one a {@code CctBackendFactory} makes, with its creation context. */
public final class BackendHandle {
    public final BackendCreationContext creationContext;

    public BackendHandle(BackendCreationContext creationContext) {
        this.creationContext = creationContext;
    }
}
