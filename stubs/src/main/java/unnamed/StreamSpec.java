package unnamed;

/** Stands in for CameraX's stream specification under a descriptive name: the stream use case it asks for. */
public final class StreamSpec {
    public final kotlin.Lazy<Long> useCase;

    public StreamSpec(long useCase) {
        this.useCase = kotlin.LazyKt.lazyOf(useCase);
    }
}
