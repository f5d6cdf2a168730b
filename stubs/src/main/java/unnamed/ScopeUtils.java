package unnamed;

/**
 * Another name the decompiled files give {@link ViewModelScopes}: a view model's {@code viewModelScope}; and
 * Compose's {@code currentValueOf} for a modifier node.
 */
public final class ScopeUtils extends ViewModelScopes {
    private ScopeUtils() {}

    /** The value of {@code local} where {@code node} is attached: its layout node's locals, else the default. */
    public static Object currentValue(e73 node, kq0 local) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode instanceof HostNode && ((HostNode) layoutNode).locals != null) {
            return ((HostNode) layoutNode).locals.get(local);
        }
        return local.defaultValue();
    }
}
