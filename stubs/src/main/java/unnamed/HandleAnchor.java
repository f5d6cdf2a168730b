package unnamed;

/** Stands in for Compose's {@code SelectionHandleAnchor} under a descriptive name: which side a handle points to. */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
