package unnamed;

/** Stands in for a one-argument callback type ({@code (T) -> R}, called as {@code apply}) under a descriptive name. */
public interface ResultHandler {
    Object apply(Object value);
}
