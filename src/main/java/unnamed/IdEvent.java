package unnamed;

/** A list event carrying an id (the picked person) and its kind. */
public final class IdEvent {
    public final int id;
    public final int kind;

    public IdEvent(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }
}
