/*
 * Holds a five-field state: a loading flag, a plan, a purchasing key, an error and a success
 * message, all final, with the plan also handed to SubscriptionState. copy builds a new instance
 * field by field under a bit mask. equals, hashCode and toString each cover all five fields.
 */
package unnamed;

import com.melmerex.app.data.network.MyPlanResponse;

public final class UpgradeUiState extends SubscriptionState {
    public final String error;
    public final boolean loadingPlan;
    public final MyPlanResponse myPlan;
    public final String purchasingKey;
    public final String successMessage;

    public UpgradeUiState(boolean loadingPlan, MyPlanResponse myPlan, String purchasingKey, String error, String successMessage) {
        // The plan goes to SubscriptionState as well as into this class's own field, so both hold
        // the same reference at construction.
        super(myPlan);
        this.loadingPlan = loadingPlan;
        this.myPlan = myPlan;
        this.purchasingKey = purchasingKey;
        this.error = error;
        this.successMessage = successMessage;
    }

    // Each set bit of the mask keeps the matching value of the given state.
    public static UpgradeUiState copy(UpgradeUiState state, boolean loadingPlan, MyPlanResponse myPlan, String purchasingKey, String error, String successMessage, int mask) {
        // Bits 1, 2, 4, 8 and 16 map to the parameters in declaration order, and a clear bit keeps
        // the passed argument. Example: mask 24 keeps error and successMessage from state and
        // takes the other three from the arguments. state is read only for set bits, so with mask
        // 0 it is never touched.
        if ((mask & 1) != 0) {
            loadingPlan = state.loadingPlan;
        }
        if ((mask & 2) != 0) {
            myPlan = state.myPlan;
        }
        if ((mask & 4) != 0) {
            purchasingKey = state.purchasingKey;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        if ((mask & 16) != 0) {
            successMessage = state.successMessage;
        }
        return new UpgradeUiState(loadingPlan, myPlan, purchasingKey, error, successMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpgradeUiState)) {
            return false;
        }
        UpgradeUiState upgradeUiState = (UpgradeUiState) other;
        // loadingPlan is compared by value and the four reference fields through areEqualNullable,
        // in the same field order hashCode uses.
        return this.loadingPlan == upgradeUiState.loadingPlan && InterviewComposablesKt.areEqualNullable(this.myPlan, upgradeUiState.myPlan) && InterviewComposablesKt.areEqualNullable(this.purchasingKey, upgradeUiState.purchasingKey) && InterviewComposablesKt.areEqualNullable(this.error, upgradeUiState.error) && InterviewComposablesKt.areEqualNullable(this.successMessage, upgradeUiState.successMessage);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0. With loadingPlan false and every other field null, the result is 1237
        // times 31 to the fourth power, 1142395477, which stays within int range.
        int hash = Boolean.hashCode(this.loadingPlan) * 31;
        MyPlanResponse myPlan = this.myPlan;
        int hash2 = (hash + (myPlan == null ? 0 : myPlan.hashCode())) * 31;
        String purchasingKey = this.purchasingKey;
        int hash3 = (hash2 + (purchasingKey == null ? 0 : purchasingKey.hashCode())) * 31;
        String error = this.error;
        int hash4 = (hash3 + (error == null ? 0 : error.hashCode())) * 31;
        String successMessage = this.successMessage;
        return hash4 + (successMessage != null ? successMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean loadingPlan = this.loadingPlan;
        MyPlanResponse myPlan = this.myPlan;
        String purchasingKey = this.purchasingKey;
        String error = this.error;
        String successMessage = this.successMessage;
        StringBuilder sb = new StringBuilder("UpgradeUiState(loadingPlan=");
        sb.append(loadingPlan);
        sb.append(", myPlan=");
        sb.append(myPlan);
        sb.append(", purchasingKey=");
        // The error and successMessage labels and the closing parenthesis are handed to the
        // StateStringBuilder helpers as literals.
        StateStringBuilder.appendPair(sb, purchasingKey, ", error=", error, ", successMessage=");
        return StateStringBuilder.appendAndBuild(sb, successMessage, ")");
    }
}
