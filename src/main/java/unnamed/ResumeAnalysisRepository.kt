package unnamed

import android.content.Context
import com.melmerex.app.data.network.AtsAnalyzeRequest
import com.melmerex.app.data.network.AtsAnalyzeResponse
import com.melmerex.app.data.network.RetrofitClient

/** The resume editor's repositories: the backend (for the ATS check) and the device draft. */
class ResumeAnalysisRepository(context: Context) {
    val api = RetrofitClient.apiService
    val store = ResumeStore(context)

    /** The ATS scan of the resume text, against the job description when one is given. */
    suspend fun analyze(resumeText: String, jobDescription: String): AiResult<AtsAnalyzeResponse> =
        executeAiRequest { api.atsAnalyze(AtsAnalyzeRequest(resumeText, jobDescription.ifBlank { null })) }
}
