package unnamed;

/** Stands in for navigation's NavHostController under the descriptive name; the same thing as {@link vc3}. */
public final class NavigationController extends vc3 {
    public NavigationController(NavGraphScope graph) {
        super(graph);
    }
}
