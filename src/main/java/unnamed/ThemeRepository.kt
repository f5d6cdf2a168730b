package unnamed

import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.RetrofitClient

/** The portfolio-theme calls (list, apply). */
class ThemeRepository(val service: ApiService = RetrofitClient.apiService)
