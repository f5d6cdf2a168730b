package unnamed;

/** Stands in for a library collection under a descriptive name, as far as its callers read it: its {@link #size}. */
public interface Sized {
    int size();
}
