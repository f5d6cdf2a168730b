package unnamed

import com.melmerex.app.data.network.Project

/** The portfolio projects list's state ([ProjectsState.uiState]): loading, the projects, and the last error. */
data class ProjectsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val projects: List<Project> = emptyList(),
    @JvmField val error: String? = null,
)
