package unnamed

import com.melmerex.app.data.network.Project
import com.melmerex.app.data.network.ProjectBody

/**
 * The view model behind the portfolio project editor, as far as the editor's submit button uses it: [save]
 * creates the project, or updates [Project] when one is being edited, and answers through [onSaved] or [onError]
 * with the server's text. The project calls it makes wait in pending/ (ApiCoroutine's create, JobSubmitCoroutine's
 * update, with the repositories they name), so the projects job gives it its body.
 */
abstract class ProjectViewModel : qp5() {
    abstract fun save(project: Project?, body: ProjectBody, onSaved: () -> Unit, onError: (String) -> Unit)
}
