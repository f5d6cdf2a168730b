package unnamed

import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.RetrofitClient

/**
 * The portfolio side of the backend: one's own portfolio, public pages and their projects, explore, visibility
 * and the account photo, for [PortfolioRequestCoroutine] and the portfolio calls.
 */
class PortfolioRepository(val api: ApiService = RetrofitClient.apiService)
