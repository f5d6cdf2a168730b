package unnamed;

/** Stands in for a library's list of option actions under a descriptive name; each is a {@link SuspendFunction1} run on an {@link OptionsBuilder}. */
public final class ActionList extends java.util.ArrayList<Object> {}
