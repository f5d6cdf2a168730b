package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The portfolio projects' view model under the name the profile's projects section and its lambdas give it; the same
 * view model as [ProjectViewModel] (which saves a project), with the list's state as [uiState]. The list's state
 * type and the load and delete calls come with the projects job.
 */
abstract class ProjectsState(@JvmField val uiState: StateFlow<*>) : ProjectViewModel()
