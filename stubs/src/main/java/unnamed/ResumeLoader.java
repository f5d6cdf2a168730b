package unnamed;

/** Stands in for an image loader's painter: its {@link #store} holds the current loaded state. */
public final class ResumeLoader {
    public final Store store;

    public ResumeLoader(Store store) {
        this.store = store;
    }

    /** The painter's state holder. */
    public static final class Store {
        public final pw4 state;

        public Store(pw4 state) {
            this.state = state;
        }
    }
}
