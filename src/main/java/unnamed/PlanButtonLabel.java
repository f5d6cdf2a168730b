package unnamed;

/**
 * Button labels R8 merged by {@code variant}: 21 is a plan card's buy button, which shows a spinner while that plan's
 * purchase runs and otherwise the price it buys the plan for.
 */
public final class PlanButtonLabel implements fy1<Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;

    public PlanButtonLabel(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lz1 composer = (lz1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ri5.a;
        }
        PlanInfo plan = (PlanInfo) first;
        UpgradeUiState state = (UpgradeUiState) ((ValueHolder3) second).getValue();
        if (plan.planId.equals(state.purchasingKey)) {
            composer.beginNode(HostNode.PROGRESS, c73.b);
            composer.p(true);
        } else {
            WhatsAppWidgets.text(composer, "Buy for \u20b9" + plan.price, 0L);
        }
        return ri5.a;
    }
}
