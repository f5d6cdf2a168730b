/*
 * Wraps one ap2 animator and creates or updates yo2 nodes from it. e builds a fresh node whose m0
 * is this animator, and g later moves an existing node over to this element's animator. equals
 * uses reference identity on the animator, and hashCode delegates to it, which stays consistent
 * because the same instance always yields the same hash.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends j73 {
    public final ap2 animator;

    public DisplayingDisappearingItemsElement(ap2 animator) {
        this.animator = animator;
    }

    @Override
    public final e73 e() {
        final yo2 element = new yo2();
        element.m0 = this.animator;
        return element;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DisplayingDisappearingItemsElement) {
            return this.animator == ((DisplayingDisappearingItemsElement) obj).animator;
        }
        return false;
    }

    @Override
    public final void g(e73 node) {
        boolean areEqual;
        final yo2 element = (yo2) node;
        ap2 current = element.m0;
        ap2 newAnimator = this.animator;
        // The comparison uses rg2.A, not the == used in equals. If rg2.A reports a match, or the
        // node's X.l0 is false, the node keeps its current animator.
        areEqual = rg2.A(current, newAnimator);
        // Only swap animators on an attached node; the old one is released first.
        if (!areEqual && element.X.l0) {
            ap2 oldAnimator = element.m0;
            oldAnimator.e();
            // The back-reference b moves with m0, so the old animator no longer points at this
            // node and the new one does.
            oldAnimator.b = null;
            newAnimator.b = element;
            element.m0 = newAnimator;
        }
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
