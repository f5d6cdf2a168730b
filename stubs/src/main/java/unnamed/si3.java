package unnamed;

/** Stands in for CameraX's {@code Observable.Observer}: told each new value. */
public interface si3 {
    void a(Object value);
}
