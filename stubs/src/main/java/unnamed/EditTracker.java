package unnamed;

/** Stands in for the undo manager of a text field under a descriptive name: {@link #dirty} once an action ran. */
public final class EditTracker {
    public boolean dirty;
}
