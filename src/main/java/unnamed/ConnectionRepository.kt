package unnamed

import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.RetrofitClient

/**
 * The connections side of the backend (counts, followers, following, suggestions, requests), for
 * [ConnectionsLoader] and the connection actions.
 */
class ConnectionRepository(val service: ApiService = RetrofitClient.apiService)

/** The connections repository under the name the people search (ApiCoroutine kind 4) reads its [ConnectionRepository.service] from. */
typealias ConnectionSearchSource = ConnectionRepository
