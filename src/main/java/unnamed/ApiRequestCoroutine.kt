/*
 * Runs one of several suspend tasks chosen by caseId, first casting source to the type that case
 * needs; a mismatched pairing fails with ClassCastException at the cast. Most cases call one API
 * method and wrap the response as JobResult.Success or JobResult.Error. Case 2 edits
 * SharedPreferences, case 3 delegates to a continuation, and case 7 prepares a session. Callers
 * such as UsageLoaderCoroutine pass an instance to safeApiCall.
 */
package unnamed

import com.melmerex.app.data.network.ApiService
import kotlinx.coroutines.withContext

// One suspend task per caseId, each bound to its own source object.
internal class ApiRequestCoroutine(
    private val caseId: Int,
    private val source: Any
) : suspend () -> Any? {
    /**
     * Any caseId outside 0..7, such as the 8 that UsageLoaderCoroutine passes, lands in the else
     * branch that lists themes.
     */
    override suspend fun invoke(): Any? = when (caseId) {
        0 -> {
            val repository = source as CareerPathRepository
            val response = repository.api.getAiUsage()
            if (response.success) {
                JobResult.Success(response)
            } else {
                JobResult.Error("Couldn't load usage status")
            }
        }

        1 -> {
            val repository = source as CareerPathRepository
            val response = repository.api.getLatestVersion()
            if (response.success) {
                JobResult.Success(response)
            } else {
                JobResult.Error("Couldn't check for updates")
            }
        }

        2 -> {
            val properties = source as PreferenceChecker
            val editor = properties.prefs.value.edit()
            val removedKeys = properties.keys
            // A null key set clears every entry; otherwise only the listed keys are removed.
            if (removedKeys == null) {
                editor.clear()
            } else {
                val iterator = removedKeys.iterator()
                while (iterator.hasNext()) {
                    editor.remove(iterator.next())
                }
            }
            // commit writes synchronously and reports success; on failure the task logs and
            // returns null instead of Unit.
            if (!editor.commit()) {
                Logger.error("Unable to delete migrated keys from SharedPreferences.")
                null
            } else {
                // Once no entries remain, the whole preferences file is deleted, but only if a
                // name is known.
                if (properties.prefs.value.all.isEmpty()) {
                    properties.prefsName?.let { name ->
                        properties.context.deleteSharedPreferences(name)
                    }
                }
                // Emptying the caller's key set after a successful commit leaves an empty set, so
                // a repeat run removes nothing.
                removedKeys?.clear()
                Unit
            }
        }

        3 -> {
            val apiCall = source as ApiCallContinuation
            apiCall.invoke()
        }

        4 -> {
            val repository = source as AnimationScope
            val response = (repository.api as ApiService).getInterviewUsage()
            if (response.success) {
                JobResult.Success(response)
            } else {
                JobResult.Error("Couldn't load interview usage")
            }
        }

        5 -> {
            val repository = source as JobRepository
            val response = repository.api.getMyPlan()
            if (response.success) {
                JobResult.Success(response)
            } else {
                JobResult.Error("Couldn't load your plan")
            }
        }

        6 -> {
            val repository = source as JobRepository
            val response = repository.api.listProjects()
            if (response.success) {
                JobResult.Success(response.projects)
            } else {
                // The server's own error text is preferred; the fixed message is used only when
                // that text is null.
                JobResult.Error(response.error ?: "Couldn't load projects")
            }
        }

        7 -> {
            val manager = source as SessionManager
            manager.loadSession()
            val session = SessionManager.sessionInfo(manager)
            if (session != null) {
                val userId = session.component1() as String
                val deviceId = (session.component2() as Duration2).value
                val classifier = manager.classifier
                if (classifier != null) {
                    // Only initialize when both parts of the session are set.
                    if (userId.isNotEmpty() && !Duration2.isUnset(deviceId)) {
                        // initialize runs in the classifier's own scope context, and this task
                        // suspends until it finishes.
                        withContext(classifier.scope) {
                            classifier.initialize(userId, deviceId)
                        }
                    }
                }
            }
            // ready is set whether or not a session or classifier exists, but not if an earlier
            // call throws.
            manager.ready = true
            Unit
        }

        else -> run {
            val repository = source as ThemeRepository
            val response = (repository.service as ApiService).listThemes("portfolio")
            if (response.success) {
                JobResult.Success(response.themes)
            } else {
                JobResult.Error(response.error ?: "Couldn't load themes")
            }
        }
    }
}
