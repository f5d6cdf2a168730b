package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the resume draft in [resumeDataStore]: the resume as JSON and the chosen theme's key. */
object ResumePreferenceKeys {
    val resumeJson = stringPreferencesKey("resume_json")
    val themeKeyResume = stringPreferencesKey("resume_theme")
}
