package unnamed;

/**
 * Stands in for Compose's {@code FocusRequester} under a descriptive name: the focus target node it was attached
 * to ({@link #target}), which its callers look focus up from. Focus has no effect on the host's views.
 */
public final class FocusRequester {
    public FocusTargetNode target;
}
