package unnamed;

/** Stands in for a library collector under a descriptive name: it takes elements ({@link #add}). */
public interface ElementSink {
    void add(Object element);
}
