package unnamed;

/**
 * Stands in for navigation's NavHostController under the name the sign-in and settings lambdas give it; the same
 * thing as {@link vc3}, between it and {@link NavigationController} in one chain.
 */
public class Navigator extends vc3 {
    public Navigator(NavGraphScope graph) {
        super(graph);
    }
}
