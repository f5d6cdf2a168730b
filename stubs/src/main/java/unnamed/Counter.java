package unnamed;

/** Stands in for datastore-core's internal {@code AtomicInt} under a merged descriptive name: a version counter read with {@link #get}. */
public final class Counter {
    public volatile int value;

    public Counter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }
}
