/*
 * Click action that navigates through a nav controller and callback. Tag 0 goes to SETTINGS and
 * any other tag goes to CONNECTIONS. Either way the action returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsNavigator implements ClickAction {
	public final MutableFlag callback;
	public final NavController navController;

    public final int $switch_field;

	public SettingsNavigator(NavController navController, MutableFlag callback, int $switch_field) {
        this.$switch_field = $switch_field;
        this.navController = navController;
        this.callback = callback;
	}

	@Override
	public final Object a() {
        switch($switch_field) {
            case 0:
                FlowCollector.navigateTo(navController, callback, NavDestination.SETTINGS);
                break;
            default:
                FlowCollector.navigateTo(navController, callback, NavDestination.CONNECTIONS);
        }

    	return Unit.INSTANCE;
	}
}
