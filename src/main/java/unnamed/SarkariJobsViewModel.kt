package unnamed

import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.Job
import com.melmerex.app.data.network.JobApplication
import com.melmerex.app.data.network.SarkariJobListResponse
import kotlinx.coroutines.launch

/**
 * The jobs tab: the job list of the chosen [category] ([jobs]), the ids of the jobs applied to ([appliedIds]), the
 * government jobs ([sarkariJobs]) and my [applications]. The decompiled files name it InterviewState.
 */
data class InterviewState(
    @JvmField val category: String = "",
    @JvmField val jobs: List<Job> = emptyList(),
    @JvmField val sarkariJobs: SarkariJobsState = SarkariJobsState(false, false, null, emptyList<Any>(), "All", "", 1, false, emptyMap<Any, Any>()),
    @JvmField val appliedIds: Set<Long> = emptySet(),
    @JvmField val applications: List<JobApplication> = emptyList(),
) {
    companion object {
        /** The copy the Java callers make: each value whose bit in [mask] (0 to 4, in field order) is set keeps the current field. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "FunctionName")
        fun `copy$default`(
            state: InterviewState, category: String?, jobs: List<*>?, sarkariJobs: SarkariJobsState?, appliedIds: Set<*>?,
            applications: List<*>?, mask: Int,
        ): InterviewState {
            fun keeps(bit: Int) = mask and (1 shl bit) != 0
            return InterviewState(
                if (keeps(0)) state.category else category!!,
                if (keeps(1)) state.jobs else jobs as List<Job>,
                if (keeps(2)) state.sarkariJobs else sarkariJobs!!,
                if (keeps(3)) state.appliedIds else appliedIds as Set<Long>,
                if (keeps(4)) state.applications else applications as List<JobApplication>,
            )
        }
    }
}

/**
 * The jobs tab's view model (the decompiled DispatchTask calls it InterviewViewModel): its [state] (also read as
 * [uiState]) over the jobs side of the backend ([repository]). Government jobs load when it is made; [setLoading]
 * loads them again for the current category and search, from the first page on a refresh, else the next page.
 */
class SarkariJobsViewModel(@JvmField val repository: JobRepository = JobRepository()) : qp5() {
    @JvmField
    val state = StateFlowImpl<InterviewState>(InterviewState())

    @JvmField
    val uiState = state

    init {
        setLoading(true)
    }

    fun setLoading(refresh: Boolean) {
        val tab = state.value.sarkariJobs
        viewModelScope.launch(block = loadSarkariJobs(tab, refresh, if (refresh) 1 else tab.page + 1))
    }
}

/** One page of government jobs of [category] matching [query] ("All" and a blank search mean no filter). */
@Suppress("UNCHECKED_CAST")
suspend fun JobRepository.getSarkariJobs(category: String, query: String, page: Int): ApiResult<SarkariJobListResponse> =
    safeApiCall { SarkariJobsLoader(this, category, query, page).invoke() }.let {
        if (it is ApiSuccess<*>) it.data as ApiResult<SarkariJobListResponse> else it as ApiResult<SarkariJobListResponse>
    }

/** The government-jobs list state as JobListCoroutine names it: [SarkariJobsState], with Kotlin names for its copy. */
typealias JobTabState = SarkariJobsState

val SarkariJobsState.query: String get() = searchQuery

fun SarkariJobsState.copy(
    isLoading: Boolean = loading,
    isLoadingMore: Boolean = loadingMore,
    error: String? = this.error,
    jobs: List<*> = this.jobs,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    categoryCounts: Map<*, *> = this.categoryCounts,
): SarkariJobsState = SarkariJobsState(isLoading, isLoadingMore, error, jobs, category, searchQuery, page, hasMore, categoryCounts)
