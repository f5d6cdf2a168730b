package unnamed;

/** Stands in for Compose's pending change list (the composer's {@code pendingChanges}); nothing calls its members. */
public final class ChangeMap extends java.util.ArrayList<Object> {}
