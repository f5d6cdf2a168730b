package unnamed;

/** Stands in for Compose's {@code AndroidComposeView} as an owner: it may carry a tracker of semantics changes. */
public class RootViewRef extends OwnerRef {
    public ChangeTracker changeTracker;
}
