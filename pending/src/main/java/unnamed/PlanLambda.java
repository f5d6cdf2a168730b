package unnamed;

import android.app.Activity;

import com.melmerex.app.data.network.MyPlanResponse;

/**
 * A plan card's content on the upgrade screen: the plan's name and price, and its button: buying it through the
 * checkout (off while any purchase runs), or a note that it is the account's current plan.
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
        if (current != null && current.isPremium() && plan.planId.equals(current.getPlan())) {
            buy.text = "Current plan";
            buy.enabled = false;
        } else {
            buy.text = plan.planId.equals(state.purchasingKey) ? "Processing\u2026" : "Upgrade to " + plan.planName;
            buy.enabled = state.purchasingKey == null;
            buy.onClick = new DispatchRunnable(activity, viewModel, plan, 19);
        }
        composer.p(true);
        return ri5.a;
    }
}
