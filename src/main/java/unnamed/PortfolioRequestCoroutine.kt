/*
 * Wraps three API calls for one share id into ApiResult values. Success carries the portfolio, the
 * project list or the share id itself. Failure carries the server's error text or a fixed fallback
 * message.
 */
package unnamed

import com.melmerex.app.data.network.Project
import com.melmerex.app.data.network.VisibilityRequest

class PortfolioRequestCoroutine(
    private val repository: PortfolioRepository,
    private val shareId: String,
) {
    suspend fun getPortfolio(): ApiResult<PublicPortfolio> {
        val r = repository.api.getPublicPortfolio(shareId)
        val pf = r.portfolio
        // A successful response without a portfolio still counts as a failure.
        return if (r.success && pf != null) {
            ApiResult.Success(PublicPortfolio(pf, r.isOwner, r.noWatermark))
        } else {
            ApiResult.Failure(r.error ?: "Portfolio not found")
        }
    }

    suspend fun getProjects(): ApiResult<List<Project>> {
        val r = repository.api.getPublicProjects(shareId)
        return if (r.success) ApiResult.Success(r.projects) else ApiResult.Failure(r.error ?: "Couldn't load projects")
    }

    suspend fun setVisibility(): ApiResult<String> {
        val r = repository.api.setVisibility(VisibilityRequest(shareId))
        return if (r.success) ApiResult.Success(shareId) else ApiResult.Failure(r.error ?: "Couldn't update visibility")
    }
}
