package unnamed;

/** Stands in for a library callback under a descriptive name: the end of an operation ({@link #finish}). */
public interface Finisher {
    void finish();
}
