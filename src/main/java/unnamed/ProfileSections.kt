package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.Project
import com.melmerex.app.data.network.ProjectBody
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The home's Portfolio and Resume sections: the portfolio editor ([ProfileEditorScreens.ProfileTabContent] over a
 * [ProfileViewModel] that loads the user's portfolio, and the projects' [PortfolioProjects], with
 * the themes tab's [ModifierKt.usageAction] under it) and the resume editor
 * ([ResumeInboxScreens.SkillEditorDialog] over a [ResumeEditorViewModel]), each view model kept in the activity's
 * store as the routes keep theirs.
 */
object ProfileSections {
    private val none = px1<Any?> { ri5.a }

    @JvmStatic
    fun render(current: NavDestination, container: AppDependencies, composer: lz1, bar: HomeTopBar) {
        composer.a0(current.ordinal)
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        when (current) {
            NavDestination.PORTFOLIO -> {
                val profile = viewModel("portfolio", composer) {
                    ProfileViewModel(container.apiHolder).also { rg2.T(sr0.r(it), null, null, PortfolioStateUpdater(it, null, 0), 3) }
                }
                val projects = viewModel("portfolio_projects", composer) { PortfolioProjects() }
                val copy = fy1<Any?, Any?, Any?> { url, _ ->
                    context.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("Portfolio", url.toString()))
                    ri5.a
                }
                // The editor and the theme list under it share the room, each scrolling its own content.
                composer.beginNode(HostNode.LAYOUT, mn2(1.0F, true)).measurePolicy = a10.d(mf1.Y, false)
                ProfileEditorScreens.ProfileTabContent(profile, projects, 0, bar.unread, bar.username, bar.userId, bar.photo,
                    bar.onMenu, bar.onAvatar, bar.onNotifications, none, bar.onMessages, copy, composer, 0)
                composer.p(true)
                // The themes tab (LambdaAction replays it beside the profile tab) under the editor.
                val themes = viewModel("portfolio_themes", composer) { UsageViewModel(CareerPathRepository(0), ThemeRepository()) }
                ModifierKt.usageAction(themes, current.label, 0, 0, "", 0, "", null, null, null, null, null, null, composer, 0)
            }
            NavDestination.RESUME -> {
                val resume: ResumeEditorViewModel = viewModel("resume", composer) { ResumeEditorViewModel(ResumeAnalysisRepository(context), CareerPathRepository(0)) }
                ResumeInboxScreens.SkillEditorDialog(resume, current.label, 0, bar.unread, bar.username, bar.userId, bar.photo,
                    bar.onMenu, bar.onAvatar, bar.onNotifications, null, bar.onMessages, composer, 0)
            }
            else -> Unit
        }
        composer.p(false)
    }

    /** The profile's completion in percent: how many of the editor's sections hold something. */
    @JvmStatic
    fun completion(p: ProfileState, projects: ProjectsState): Int =
        listOf(p.title + p.tagline + p.bio + p.location, p.skills, (projects.uiState.value as ProjectsUiState).projects,
            p.experience, p.education, p.contactEmail + p.phone + p.linkedinUrl + p.githubUrl + p.websiteUrl)
            .count { if (it is String) it.isNotBlank() else (it as List<*>).isNotEmpty() } * 100 / ProfileEditorScreens.SECTION_NAMES.size

    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> viewModel(key: String, composer: lz1, make: () -> T): T {
        val owner = LocalStoreOwner.get(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return (owner.a() as MutableMap<String, Any>).getOrPut(key, make) as T
    }
}

/** The portfolio projects' view model: the list ([ProjectsState]) and saving a new or edited project. */
class PortfolioProjects : ProjectsState(MutableStateFlow(ProjectsUiState())) {
    init {
        viewModelScope.launch { load() }
    }

    override fun save(project: Project?, body: ProjectBody, onSaved: () -> Unit, onError: (String) -> Unit) {
        viewModelScope.launch {
            val api = com.melmerex.app.data.network.RetrofitClient.apiService
            val result = safeApiCall {
                if (project == null) api.createProject(body).let { it.success to (it.error ?: it.message) }
                else api.updateProject(project.id, body).let { it.success to it.error }
            }
            if (result is ApiSuccess && result.data.first) {
                onSaved()
                load()
            } else {
                onError((result as? ApiFailure)?.message ?: (result as ApiSuccess).data.second ?: "Couldn't save the project")
            }
        }
    }
}

/**
 * The project form's thumbnail pick ([ProfileEditorContent] 2's picker answers here): the picked image is uploaded as
 * a project image ([ApiCallContinuation.uploadProjectImage]) while [uploading] shows, and its URL becomes the
 * [thumbnail]; a failed upload leaves its message in [error].
 */
class ProjectThumbnailUpload(
    private val context: Context,
    private val projects: ProjectsState,
    private val uploading: sa3<Any?>,
    private val thumbnail: sa3<Any?>,
    private val error: sa3<Any?>,
) : (Any?) -> Unit {
    override fun invoke(picked: Any?) {
        val uri = picked as? android.net.Uri ?: return
        val resolver = context.contentResolver
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        uploading.value = true
        error.value = null
        projects.viewModelScope.launch {
            val upload = ApiCallContinuation.uploadProjectImage(JobRepository(), uri.lastPathSegment ?: "image", bytes, resolver.getType(uri) ?: "image/*")
            val result = safeApiCall { upload() }
            val outcome = if (result is ApiSuccess<*>) result.data else result
            uploading.value = false
            if (outcome is ApiSuccess<*>) thumbnail.value = outcome.data else error.value = (outcome as? ApiFailure)?.message ?: "Image upload failed"
        }
    }
}
