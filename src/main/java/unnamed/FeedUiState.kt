package unnamed

import com.melmerex.app.data.network.FeedItem
import com.melmerex.app.data.network.Portfolio

/**
 * The home feed: whether it is loading, an error, the [tab] shown (FeedTab's FEED or EXPLORE), the [feed] of the
 * network's portfolios with its [page] and whether more pages exist ([hasMore], [isLoadingMore]), the [explore]
 * portfolios, and one map beside each list ([feedExtras], [exploreExtras]) that the view model starts empty.
 */
data class FeedUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val tab: Enum<*>? = null,
    @JvmField val feed: List<FeedItem> = emptyList(),
    @JvmField val explore: List<Portfolio> = emptyList(),
    @JvmField val page: Int = 1,
    @JvmField val hasMore: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val feedExtras: Map<*, *> = emptyMap<Any?, Any?>(),
    @JvmField val exploreExtras: Map<*, *> = emptyMap<Any?, Any?>(),
)
