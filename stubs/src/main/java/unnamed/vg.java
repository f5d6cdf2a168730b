package unnamed;

/**
 * Stands in for Compose's {@code AnimatedVisibilityScopeImpl} under its obfuscated name: the scope AnimatedVisibility's
 * content runs in. Nothing the app calls reads from it here.
 */
public final class vg {
    public vg() {}
}
