package unnamed;

/** Stands in for CameraX's observable-state source: {@link #n} fetches the current value as a future. */
public interface ti3 {
    fu2 n();
}
