package unnamed

import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.RetrofitClient
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The jobs side of the backend: job and government-job lists, applications, projects, the resume PDF and the
 * plan. The loaders and coroutines beside it ([JobSubmitCoroutine], [JobApplicationFetcher], [SarkariJobsLoader])
 * make the calls and turn the answers into results; this only hands them the service.
 */
class JobRepository(val api: ApiService = RetrofitClient.apiService) {
    /** [api] under the names the company-verify and project-image calls read it by. */
    val service: ApiService get() = api
    val uploadService: ApiService get() = api

    /** The mock interview started from a job: its first question, or why none started. */
    val state = MutableStateFlow(InterviewStartState())
}

/** The jobs repository under the name the job list and project calls (ApiCoroutine kinds 7 and 8) use. */
typealias WorkRepository = JobRepository
