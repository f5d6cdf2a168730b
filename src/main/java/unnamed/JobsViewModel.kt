package unnamed

import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.Job
import kotlinx.coroutines.launch

/** The job list's filters, in the order of its chips: best matches first, every job, the jobs applied to. */
enum class JobFilter { MATCHED, ALL, APPLIED }

/** The job list's state: the filter chosen, the jobs loaded, the ids of the jobs applied to, loading and the error. */
data class JobsUiState(
    @JvmField val filter: JobFilter = JobFilter.MATCHED,
    @JvmField val jobs: List<Job> = emptyList(),
    @JvmField val appliedIds: Set<Long> = emptySet(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
) {
    /** The jobs the filter lets through: those matching the profile (best first), all, or those applied to. */
    val shown: List<Job>
        get() = when (filter) {
            JobFilter.MATCHED -> jobs.filter { it.matchScore > 0 }.sortedByDescending { it.matchScore }
            JobFilter.ALL -> jobs
            JobFilter.APPLIED -> jobs.filter { it.id.toLong() in appliedIds }
        }
}

/** The job list's view model: loads the jobs (ApiCoroutine kind 7) and the applied ids when made; picks the filter. */
class JobsViewModel(@JvmField val repository: JobRepository = JobRepository()) : qp5() {
    @JvmField
    val state: sw4<JobsUiState> = en.a(JobsUiState())

    init {
        load()
    }

    fun load() {
        state.value = state.value.copy(loading = true, error = null)
        viewModelScope.launch {
            val jobs = safeApiCall { ApiCoroutine(repository, null, 7).invoke() }.let { if (it is ApiSuccess<*>) it.data else it }
            val applied = safeApiCall { JobApplicationFetcher(repository).appliedIds() }.let { if (it is ApiSuccess<*>) it.data else it }
            @Suppress("UNCHECKED_CAST")
            state.value = state.value.copy(
                loading = false,
                jobs = (jobs as? ApiSuccess<*>)?.data as List<Job>? ?: state.value.jobs,
                appliedIds = (applied as? ApiSuccess<*>)?.data as Set<Long>? ?: state.value.appliedIds,
                error = (jobs as? ApiFailure)?.message,
            )
        }
    }

    fun selectFilter(filter: JobFilter) {
        state.value = state.value.copy(filter = filter)
    }
}
