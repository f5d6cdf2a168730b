package unnamed;

import java.util.List;

/**
 * Stands in for the context element that reports a composition's activity under a descriptive name (what tooling
 * reads from a recomposer's context): whether it is active and the compositions under it.
 */
public interface ActivityReporter extends ContextElement {
    List getChildren(Integer depth);

    boolean isActive();
}
