package unnamed

import com.melmerex.app.data.network.CompanyVerifyRequest

/**
 * The AI Tools view model's company check as the Verify button starts it (variant 2, the only one its callers
 * start): asks the backend about the company, job title and apply link of [value] (the state when the button was
 * pressed) and puts the verdict, the usage counts, the quota answer or the error into the state, ending the loading.
 */
class ChatAction(
    private val viewModel: PortfolioViewModel,
    private val value: AiToolsUiState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : ScopedTask() {
    override suspend fun run(scope: CoroutineScope) {
        val api = viewModel.repository.api
        val request = CompanyVerifyRequest(value.companyName.trim(), value.companyJobTitle.trim(), value.companyUrl.trim())
        val state = viewModel.state
        when (val answer = executeAiRequest { api.companyVerify(request) }) {
            is AiResult.Success -> state.value = state.value.copy(
                companyLoading = false,
                companyResult = answer.value.companyInfo,
                companyUsed = answer.value.used,
                companyLimit = answer.value.limit,
                companyRemaining = answer.value.remaining,
                companyQuota = null,
                companyError = null,
            )

            is AiResult.RateLimited -> state.value = state.value.copy(companyLoading = false, companyQuota = answer)

            is AiResult.ValidationError -> state.value = state.value.copy(companyLoading = false)

            is AiResult.Failure -> state.value = state.value.copy(companyLoading = false, companyError = answer.message)
        }
    }
}
