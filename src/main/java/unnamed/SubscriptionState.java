package unnamed;

import com.melmerex.app.data.network.MyPlanResponse;

/**
 * The upgrade screen's state ({@link UpgradeUiState}) under the name its plan labels read it by: the id of the plan
 * the account is on, as the server reported it (null until it is loaded).
 */
public abstract class SubscriptionState {
    public final String currentPlanId;

    protected SubscriptionState(MyPlanResponse myPlan) {
        this.currentPlanId = myPlan != null ? myPlan.getPlan() : null;
    }
}
