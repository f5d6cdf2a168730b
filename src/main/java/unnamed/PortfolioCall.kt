package unnamed

import com.melmerex.app.data.network.SlugOrderRequest

/** The portfolio's paid calls: [variant] 2 creates the payment order for a new portfolio URL ([slug]). */
class PortfolioCall(
    private val repository: PortfolioRepository,
    private val slug: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (variant) {
        2 -> repository.api.createSlugOrder(SlugOrderRequest(slug)).also {
            if (!it.success || it.orderId == null) error(it.error ?: "Couldn't start the payment")
        }
        else -> throw IllegalStateException("PortfolioCall variant $variant")
    }
}
