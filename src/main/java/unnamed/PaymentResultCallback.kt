package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The checkout's answer for a paid portfolio URL ([variant] 11): a payment is applied to [slug] as a paid plan; a
 * failed or cancelled one ends the purchase with its description.
 */
class PaymentResultCallback(
    private val variant: Int,
    private val viewModel: ProfileViewModel,
    private val slug: String,
) : ResultCallback {
    override fun onEvent(resultEvent: ResultEvent) {
        when (resultEvent) {
            is PaymentSuccess -> viewModel.viewModelScope.launch {
                viewModel.handlePlan(
                    slug,
                    PaidPlan("portfolio_url", "Portfolio URL", resultEvent.orderId ?: "", resultEvent.paymentId, resultEvent.signature ?: ""),
                )
            }
            is PaymentFailure -> viewModel.state.value =
                viewModel.state.value.copy(isProcessing = false, submitting = false, purchaseError = resultEvent.description)
        }
    }
}
