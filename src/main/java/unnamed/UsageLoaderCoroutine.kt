/*
 * Loads data into a UsageViewModel's state. Case 0 fetches AI usage and copies only its tier; any
 * other case fetches themes and manages the loading and error fields. Both cases run an
 * ApiRequestCoroutine through safeApiCall and read the result as JobResult.
 */
package unnamed

import com.melmerex.app.data.network.AiUsageResponse

internal class UsageLoaderCoroutine(
    private val caseId: Int,
    private val viewModel: UsageViewModel
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (caseId) {
            0 -> run {
                val repository = viewModel.careerPathRepository
                when (val result = safeApiCall(ApiRequestCoroutine(0, repository)) as JobResult<*>) {
                    is JobResult.Success<*> -> {
                        val state = viewModel.state
                        state.value = state.value.copy(
                            tier = (result.data as AiUsageResponse).tier
                        )
                    }
                    is JobResult.Error -> {
                        // A failed usage check leaves the state unchanged.
                    }
                }
            }
            else -> run {
                val state = viewModel.state
                // Sets isLoading and clears any old error before the request; both outcomes below
                // set isLoading back to false.
                state.value = state.value.copy(
                    isLoading = true,
                    error = null
                )
                val repository = viewModel.themeRepository
                // Case 8 has no branch of its own in ApiRequestCoroutine, so it falls to the else
                // branch, which lists themes from the repository's service.
                when (val result = safeApiCall(ApiRequestCoroutine(8, repository)) as JobResult<*>) {
                    is JobResult.Success<*> -> {
                        state.value = state.value.copy(
                            isLoading = false,
                            themes = result.data as List<Nothing>
                        )
                    }
                    is JobResult.Error -> {
                        state.value = state.value.copy(
                            isLoading = false,
                            error = result.message
                        )
                    }
                }
            }
        }
    }
}
