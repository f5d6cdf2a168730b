package unnamed

import com.melmerex.app.data.network.Project

/**
 * The public portfolio page's view model ([PublicProfileModel]) under the name the route's factory (DispatchTask
 * kind 3) builds it by: from the page's slug and the backend holder. [root] holds the loaded projects, the list
 * the getter Dispatcher kind 3 copies.
 */
class Session(slug: String, config: ApiHolder) : PublicProfileModel(slug, PortfolioRepository(config.api)) {
    val root: Holder<List<Project>> get() = Holder(state.value.items)
}
