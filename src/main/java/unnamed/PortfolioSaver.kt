/*
 * Saves a portfolio through the ApiService in holder.secondary: it updates when isCreate is false
 * and creates otherwise. The response becomes an ApiResult, with a fixed message when the server
 * sends no error text.
 */
package unnamed

import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.PortfolioBody

/** Creates or updates the portfolio; after a create, hands the returned slug to the holder's primary. */
class PortfolioSaver(
    private val isCreate: Boolean,
    private val holder: VariantHolder,
    private val body: PortfolioBody,
) {
    suspend operator fun invoke(): ApiResult<Unit> {
        val api = holder.secondary as ApiService
        if (!isCreate) {
            val res = api.updatePortfolio(body)
            if (res.success) return ApiResult.Success(Unit)
            return ApiResult.Error(res.error ?: "Couldn't save changes")
        }
        val res = api.createPortfolio(body)
        if (!res.success) return ApiResult.Error(res.error ?: "Couldn't create your portfolio")
        // A null slug skips the refresh but the create still counts as a success.
        res.slug?.let { (holder.primary as ChatRepository).refresh(it) }
        return ApiResult.Success(Unit)
    }
}
