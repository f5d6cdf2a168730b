package unnamed;

/**
 * Stands in for navigation-compose's NavHost composable: composes the controller's top entry, in a group keyed by
 * its route pattern so each destination keeps its own remembered values, with the entry as its view models' owner.
 */
public final class NavHostContent {
    private NavHostContent() {}

    public static void render(vc3 controller, lz1 composer) {
        xb3 entry = controller.current.getValue();
        if (entry == null) {
            return;
        }
        composer.a0(entry.destination.route.hashCode());
        composer.provide(-2, xr3.of(LocalStoreOwner.local, entry));
        entry.destination.content.e(null, entry, composer, 0);
        composer.p(false);
        composer.s();
    }
}
