package unnamed;

/** Stands in for Compose's {@code TextContextMenuSession} under a descriptive name: the open text menu, which an item's callback may close. */
public interface Selection {
    void close();
}
