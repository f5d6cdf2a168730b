package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The view model of the upgrade screen: the account's plan (loaded at once) and the purchase of a plan. A purchase
 * creates the plan's payment order and opens the checkout with it ([WhatsAppSuspendTask] block 18); the checkout's
 * result comes back through a [PaymentCallback], which has the server verify the payment. [purchasingKey] in the
 * state is the plan being bought while a purchase runs.
 */
class UpgradeViewModel(@JvmField val accountRepository: ApiHolder) : qp5() {
    @JvmField
    val state: StateFlowImpl<UpgradeUiState> = MutableStateFlowFactory.create(UpgradeUiState(true, null, null, null, null))

    /** The same state under the other name the decompiled tasks read it by. */
    @JvmField
    val uiState: StateFlowImpl<UpgradeUiState> = state

    init {
        viewModelScope.launch { loadPlan() }
    }

    /** Loads the account's plan into the state; a failure shows as the error. */
    suspend fun loadPlan() {
        val result = safeApiCall { accountRepository.api.getMyPlan() }
        val current = state.value
        state.value = if (result is ApiSuccess<*>) {
            UpgradeUiState.copy(current, false, result.data as com.melmerex.app.data.network.MyPlanResponse, null, null, null, 28)
        } else {
            UpgradeUiState.copy(current, false, null, null, (result as ApiFailure).message, null, 22)
        }
    }

    companion object {
        /**
         * Starts buying [option]'s plan (as [planId]) from its activity, unless a purchase runs: the plan becomes the
         * one being bought and its order and checkout start.
         */
        @JvmStatic
        fun startPurchase(viewModel: UpgradeViewModel?, option: PlanOptionImpl?, planId: String?, continuation: Continuation<*>): Any? {
            val model = viewModel!!
            val purchase = option!!
            val current = model.state.value
            if (current.purchasingKey == null) {
                model.state.value = UpgradeUiState.copy(current, false, null, planId, null, null, 3)
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(model), null, null,
                    WhatsAppSuspendTask(model, purchase.plan, purchase.activity, null, 18), 3)
            }
            return ri5.a
        }
    }
}

