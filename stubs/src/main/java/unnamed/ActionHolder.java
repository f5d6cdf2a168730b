package unnamed;

/** Stands in for a library holder under a descriptive name: the action a later step runs ({@link #action}). */
public final class ActionHolder {
    public ClickAction action;
}
