package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * The keys of the app's own settings in its preference store, as the settings readers read them: the theme mode
 * (a ThemeMode name), the display switches, three on/off flags that a reset turns off together, two string sets
 * and a comma-separated list.
 */
object PreferenceKeys {
    val themeKey = stringPreferencesKey("theme_mode")
    val autoScanKey = booleanPreferencesKey("auto_scan")
    val vibrateKey = booleanPreferencesKey("vibrate")
    val beepKey = booleanPreferencesKey("beep")
    val continuousScanKey = booleanPreferencesKey("continuous_scan")
    val showCountsKey = booleanPreferencesKey("show_counts")
    val firstFlagKey = booleanPreferencesKey("flag_first")
    val secondFlagKey = booleanPreferencesKey("flag_second")
    val thirdFlagKey = booleanPreferencesKey("flag_third")
    val firstSetKey = stringSetPreferencesKey("set_first")
    val secondSetKey = stringSetPreferencesKey("set_second")
    val csvListKey = stringPreferencesKey("csv_list")
    val flagKeys = listOf(firstFlagKey, secondFlagKey, thirdFlagKey)

    /** Written once the flags have been reset. */
    val flagsReset = booleanPreferencesKey("flags_reset")

    /**
     * The delegated semantics properties of Compose's SemanticsPropertiesKt, which R8 merged into this holder, by
     * their delegate index (a selectable node reads `selected`, 23, before it writes [BooleanKeys.STATE]).
     */
    @JvmField
    val properties: Array<KeyProperty> = Array(24) { KeyProperty(it) }
}
