package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.melmerex.app.data.network.RetrofitClient
import com.melmerex.app.data.resume.ResumeData
import com.melmerex.app.data.resume.ResumeTheme
import kotlin.coroutines.Continuation

/** Writes the resume [data] and [theme] as the stored draft (the edit block of the editor's autosave). */
class SaveResumeTask(
    val data: ResumeData,
    val theme: ResumeTheme,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[ResumePreferenceKeys.resumeJson] = RetrofitClient.json.encodeToString(ResumeData.serializer(), data)
        prefs[ResumePreferenceKeys.themeKeyResume] = theme.key
    }
}
