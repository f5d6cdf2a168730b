/*
 * Creates and updates a ScrollViewNode bound to one LayoutState, with enabled always set to true.
 * e builds a fresh node, and g rewrites an existing node in place with the same two values.
 * Equality and the hash follow only the state.
 */
package unnamed;

final class NodeElement extends j73 {
    public final LayoutState state;

    public NodeElement(LayoutState layoutState) {
        this.state = layoutState;
    }

    @Override
    public final e73 e() {
        ScrollViewNode scrollViewNode = new ScrollViewNode(0);
        scrollViewNode.state = this.state;
        scrollViewNode.enabled = true;
        return scrollViewNode;
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeElement) {
            obj2 = obj;
        } else {
            obj2 = null;
        }
        NodeElement nodeElement = (NodeElement) obj2;
        // States are compared by reference, so two elements holding equal but distinct LayoutState
        // objects are unequal.
        if (nodeElement == null || this.state != nodeElement.state) {
            return false;
        }
        return true;
    }

    @Override
    public final void g(e73 node) {
        ScrollViewNode scrollViewNode = (ScrollViewNode) node;
        scrollViewNode.state = this.state;
        scrollViewNode.enabled = true;
    }

    @Override
    public final int hashCode() {
        int i = this.state.hashCode() * 31;
        // Adds the hash of the constant true, matching the enabled flag that e and g always set.
        return Boolean.hashCode(true) + i;
    }
}
