/*
 * Wraps one of three repository calls as a suspend function that a coroutine launcher can invoke
 * with its scope. The kind given at construction picks which call runs, and each call turns the
 * API response into a Success or an Error. Neither the completion argument nor the scope is used.
 */
package unnamed

import com.melmerex.app.data.network.Portfolio
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 0 the explore page's portfolios, 1 the user's own portfolio, any other kind the account photo. */
class PortfolioApiCoroutine(
    private val repository: PortfolioRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> ApiResult<Any?> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<Any?> = when (kind) {
        0 -> repository.fetchExplorePortfolios()
        1 -> repository.fetchMyPortfolio()
        else -> repository.fetchAccountPhoto()
    }

    suspend fun PortfolioRepository.fetchExplorePortfolios(): ApiResult<List<Portfolio>> = runCatchingResult {
        val resp = api.explorePortfolios(limit = 20, offset = 0)
        // A failed response becomes an Error carrying the server's message, or this fixed text
        // when that message is null.
        if (resp.success) ApiResult.Success(resp.portfolios) else ApiResult.Error(resp.error ?: "Couldn't load portfolios")
    }

    suspend fun PortfolioRepository.fetchMyPortfolio(): ApiResult<Portfolio?> = runCatchingResult {
        val resp = api.getMyPortfolio()
        if (resp.success) ApiResult.Success(resp.portfolio) else ApiResult.Error(resp.error ?: "Couldn't load your portfolio")
    }

    suspend fun PortfolioRepository.fetchAccountPhoto(): ApiResult<String> = runCatchingResult {
        val resp = api.useAccountPhoto()
        // A response that reports success but has a null url still yields an Error, so a Success
        // here always carries a non-null string.
        if (resp.success && resp.url != null) ApiResult.Success(resp.url!!) else ApiResult.Error(resp.error ?: "No account photo found")
    }
}
