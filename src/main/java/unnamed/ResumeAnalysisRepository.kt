package unnamed

import android.content.Context
import com.melmerex.app.data.network.RetrofitClient

/** The resume editor's repositories: the backend (for the ATS check) and the device draft. */
class ResumeAnalysisRepository(context: Context) {
    val api = RetrofitClient.apiService
    val store = ResumeStore(context)
}
