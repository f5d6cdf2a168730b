package unnamed;

/** Stands in for the unidentified owner a {@code StateHolder} pairs with its value: it can be refreshed and disposed. */
public interface Owner extends Registry {
    void refresh();

    void dispose();
}
