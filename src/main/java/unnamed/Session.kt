package unnamed

import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.Project
import kotlinx.coroutines.launch

/**
 * The public portfolio page's view model (route `public/{slug}`), as the route's factory (DispatchTask kind 3)
 * builds it from the page's slug and the backend holder. It loads the page, then its projects, when created:
 * [page] is null while a load runs, then the loaded [PublicPortfolio] or the failure; [root] keeps the page's
 * projects (its value, set before [page] changes), which the list getter Dispatcher kind 3 copies.
 */
open class Session(@JvmField val slug: String, config: ApiHolder) : qp5() {
    private val requests = PortfolioRequestCoroutine(PortfolioRepository(config.api), slug)

    val root = Holder<List<Project>>(emptyList())

    @JvmField
    val page = sw4<ApiResult<PublicPortfolio>?>(null)

    init {
        load()
    }

    /** Loads the page and its projects again; a page whose projects fail to load shows none. */
    fun load() {
        page.value = null
        viewModelScope.launch {
            val loaded = request { requests.getPortfolio() }
            if (loaded is ApiSuccess) {
                root.value = (request { requests.getProjects() } as? ApiSuccess)?.data ?: emptyList()
            }
            page.value = loaded
        }
    }

    /** One call whose own failures and thrown errors both end as a failure. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> request(call: suspend () -> ApiResult<T>): ApiResult<T> =
        safeApiCall(call).let { if (it is ApiSuccess) it.data else it as ApiResult<T> }
}
