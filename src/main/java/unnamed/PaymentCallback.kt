package unnamed

import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.SimpleResponse
import com.melmerex.app.data.network.VerifyPaymentRequest
import kotlinx.coroutines.launch

/**
 * The checkout's result for one plan (variant 8): a payment is verified with the server, and the plan reloaded once
 * the server confirms it (its message shows); a refused payment shows the server's error, a failed or cancelled one
 * the checkout's description. Either way the purchase ends.
 */
class PaymentCallback(
    @Suppress("UNUSED_PARAMETER") variant: Int,
    viewModel: UpgradeViewModel?,
    plan: PlanInfo?,
) : ResultCallback {
    private val viewModel = viewModel!!
    private val plan = plan!!

    override fun onEvent(resultEvent: ResultEvent) {
        when (resultEvent) {
            is PaymentFailure -> finish(resultEvent.description, null)
            is PaymentSuccess -> viewModel.viewModelScope.launch {
                val request = VerifyPaymentRequest(resultEvent.paymentId, resultEvent.orderId.orEmpty(),
                    resultEvent.signature.orEmpty(), plan.planId)
                val result = safeApiCall { viewModel.accountRepository.api.verifyPayment(request) }
                val response = (result as? ApiSuccess<*>)?.data as SimpleResponse?
                if (response?.success == true) {
                    finish(null, response.message)
                    viewModel.loadPlan()
                } else {
                    finish(response?.error ?: (result as? ApiFailure)?.message, null)
                }
            }
        }
    }

    private fun finish(error: String?, success: String?) {
        val state = viewModel.state
        state.value = UpgradeUiState.copy(state.value, false, null, null, error, success, 3)
    }
}
