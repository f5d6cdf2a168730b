package unnamed;

/** Stands in for Compose's {@code Owner}: what a layout tree is attached to (the host view, {@link RootViewRef}). */
public class OwnerRef {}
