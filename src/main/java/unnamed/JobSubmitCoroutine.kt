/*
 * Submits either a job application or a project update, chosen by kind, and wraps the API response
 * as Success or Error with a fallback message.
 */
package unnamed

import com.melmerex.app.data.network.ApplyRequest
import com.melmerex.app.data.network.ProjectBody

class JobSubmitCoroutine(
    private val kind: Int,
    private val service: JobRepository,
    private val projectId: Int,
    private val payload: Any?,
) {
    suspend fun run(): Any {
        // Kind 0 applies to the project; any other kind requires payload to be a ProjectBody, or
        // the cast throws.
        return if (kind == 0) {
            val applyRequest = ApplyRequest(
                projectId,
                (payload as String?)?.takeIf { !StringUtilsKt.isBlank(it) },
            )
            val response = service.api.applyToJob(applyRequest)
            if (response.success) {
                Success(response)
            } else {
                Error(response.error ?: "Couldn't submit application")
            }
        } else {
            val response = service.api.updateProject(
                projectId,
                payload as ProjectBody,
            )
            if (response.success) {
                Success(Unit)
            } else {
                Error(response.error ?: "Couldn't save project")
            }
        }
    }
}
