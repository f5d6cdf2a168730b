/*
 * Transition factory for animated navigation that picks between two supplied transition lambdas.
 * Kind 0 reads the initial back stack entry and returns an incoming transition; any other kind
 * reads the target entry and returns an outgoing one. In both, the primary lambda runs when the
 * settings toggle or the flag is true, else the fallback, and the chosen lambda gets the same
 * transition scope.
 */
package unnamed;

import java.util.Iterator;

public final class ThemeAwareResolver implements SuspendFunction1 {
    /**
     * 0 selects the incoming path; every other value the outgoing path.
     */
    public final int kind;

    public final SettingsHolder settings;
    public final SuspendFunction1 primary;
    public final SuspendFunction1 fallback;
    /**
     * Read on each call, together with settings.enabledState, so a change takes effect on the next
     * transition.
     */
    public final MutableFlag flag;

    public ThemeAwareResolver(SettingsHolder settings, SuspendFunction1 primary, SuspendFunction1 fallback, MutableFlag flag, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.primary = primary;
        this.fallback = fallback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object a) {
        int kind = this.kind;
        MutableFlag flag = this.flag;
        SuspendFunction1 fallback = this.fallback;
        SuspendFunction1 primary = this.primary;
        SettingsHolder settings = this.settings;
        TransitionScope argument = (TransitionScope) a;

        switch (kind) {
            case 0: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) argument.getInitialState();
                NavGraphScope.Destination rootGraph = backStackEntry.destination;
                // getClass throws NullPointerException if the entry has no destination, before the
                // cast below.
                rootGraph.getClass();
                // The cast throws ClassCastException unless the destination is a graph
                // destination.
                NavGraphDestination graphDestination = (NavGraphDestination) rootGraph;
                // Either setting selects the primary transition; the hierarchy walk only type-checks entries
                if ((Boolean) settings.enabledState.getValue() || (Boolean) flag.getValue()) {
                    int defaultId = NavGraphScope.Destination.DEFAULT_ID;
                    Iterator iterator = NavHierarchy.hierarchy(graphDestination).iterator();
                    while (iterator.hasNext()) {
                        NavGraphScope.Destination graphEntry = (NavGraphScope.Destination) iterator.next();
                    }
                    // Example: enabledState false with the flag true still reaches this primary
                    // call.
                    return (IncomingTransition) primary.invoke(argument);
                } else {
                    int defaultId = NavGraphScope.Destination.DEFAULT_ID;
                    Iterator iterator = NavHierarchy.hierarchy(graphDestination).iterator();
                    while (iterator.hasNext()) {
                        NavGraphScope.Destination graphEntry = (NavGraphScope.Destination) iterator.next();
                    }

                    // The fallback result must also be an IncomingTransition, or the cast throws.
                    return (IncomingTransition) fallback.invoke(argument);
                }
            }

            default: {
                // Same choice as the incoming path, but it reads the target state's entry instead
                // of the initial one.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) argument.getTargetState();
                NavGraphScope.Destination rootGraph = backStackEntry.destination;
                rootGraph.getClass();
                NavGraphDestination graphDestination = (NavGraphDestination) rootGraph;
                if ((Boolean) settings.enabledState.getValue() || (Boolean) flag.getValue()) {
                    int defaultId = NavGraphScope.Destination.DEFAULT_ID;
                    Iterator iterator = NavHierarchy.hierarchy(graphDestination).iterator();
                    while (iterator.hasNext()) {
                        NavGraphScope.Destination graphEntry = (NavGraphScope.Destination) iterator.next();
                    }
                    // Cast to OutgoingTransition, so both lambdas must return that type for this
                    // kind.
                    return (OutgoingTransition) primary.invoke(argument);
                } else {
                    int defaultId = NavGraphScope.Destination.DEFAULT_ID;
                    Iterator iterator = NavHierarchy.hierarchy(graphDestination).iterator();
                    while (iterator.hasNext()) {
                        NavGraphScope.Destination graphEntry = (NavGraphScope.Destination) iterator.next();
                    }

                    return (OutgoingTransition) fallback.invoke(argument);
                }
            }
        }
    }
}
