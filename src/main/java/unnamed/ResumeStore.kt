package unnamed

import android.content.Context
import com.melmerex.app.data.network.RetrofitClient
import com.melmerex.app.data.resume.ResumeData
import com.melmerex.app.data.resume.ResumeTheme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The resume draft kept on the device: [resumeFlow] gives the stored resume and theme (a missing or unreadable
 * draft is an empty resume, a missing theme MINIMAL), as PreferenceReader's resume case maps them.
 */
class ResumeStore(val context: Context) {
    val resumeFlow: Flow<cp3> = context.resumeDataStore.data.map { prefs ->
        val data = prefs[ResumePreferenceKeys.resumeJson]?.let { raw ->
            runCatching { RetrofitClient.json.decodeFromString(ResumeData.serializer(), raw) }.getOrNull()
        } ?: ResumeData()
        cp3(data, ResumeTheme.Companion(null).fromKey(prefs[ResumePreferenceKeys.themeKeyResume] ?: ResumeTheme.MINIMAL.key))
    }
}
