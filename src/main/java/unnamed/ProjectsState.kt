package unnamed

import com.melmerex.app.data.network.Project
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The portfolio projects' view model under the name the profile's projects section and its lambdas give it; the same
 * view model as [ProjectViewModel] (which saves a project), with the list's state as [uiState]. The list's state
 * type is [ProjectsUiState]; [load] and [delete] are the list's calls.
 */
abstract class ProjectsState(@JvmField val uiState: StateFlow<*>) : ProjectViewModel() {
    @Suppress("UNCHECKED_CAST")
    private val listState get() = uiState as MutableStateFlow<ProjectsUiState>

    /** Loads the user's projects (ApiRequestCoroutine 6); a failure keeps the list and shows its message. */
    suspend fun load() {
        listState.value = listState.value.copy(isLoading = true, error = null)
        listState.value = when (val result = safeApiCall(ApiRequestCoroutine(6, JobRepository()))) {
            is JobResult.Success<*> -> ProjectsUiState(projects = result.data as List<Project>)
            else -> listState.value.copy(isLoading = false, error = (result as ApiFailure).message)
        }
    }

    /** Deletes project [id], then loads the list again; a refusal shows as the list's error. */
    suspend fun delete(id: Int) {
        val result = safeApiCall(JobRepository().deleteProjectCall(id))
            .let { (it as? ApiSuccess<*>)?.data as? ApiResult<*> ?: it }
        if (result is ApiFailure) {
            listState.value = listState.value.copy(error = result.message)
        } else {
            load()
        }
    }
}
