package unnamed;

/**
 * Stands in for navigation's NavHostController under the descriptive name; the same thing as {@link vc3} and
 * {@link Navigator}, and the class the app creates.
 */
public final class NavigationController extends Navigator {
    public NavigationController(NavGraphScope graph) {
        super(graph);
    }
}
