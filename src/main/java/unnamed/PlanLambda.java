package unnamed;

import android.app.Activity;

import com.melmerex.app.data.network.MyPlanResponse;

/**
 * A plan card's content on the upgrade screen: the plan's name and price, and its button, which buys it through the
 * checkout (off while any purchase runs, and for the account's current plan).
 */
public final class PlanLambda implements hy1<Object, Object, Object, Object> {
    public final PlanInfo plan;
    public final Activity activity;
    public final UpgradeViewModel viewModel;
    public final ObservableValue planState;

    public PlanLambda(PlanInfo plan, Activity activity, UpgradeViewModel viewModel, ObservableValue planState) {
        this.plan = plan;
        this.activity = activity;
        this.viewModel = viewModel;
        this.planState = planState;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        lz1 composer = (lz1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return ri5.a;
        }
        UpgradeUiState state = (UpgradeUiState) planState.getValue();
        MyPlanResponse current = state.myPlan;
        WhatsAppWidgets.text(composer, plan.planName, 0L);
        WhatsAppWidgets.text(composer, plan.price, 0L);
        HostNode buy = composer.beginNode(HostNode.BUTTON, br4.a);
        // The button's word is not in the code; it is off for the current plan and while any purchase runs.
        buy.enabled = state.purchasingKey == null && !(current != null && current.isPremium() && plan.planId.equals(current.getPlan()));
        buy.onClick = new DispatchRunnable(activity, viewModel, plan, 19);
        composer.p(true);
        return ri5.a;
    }
}
