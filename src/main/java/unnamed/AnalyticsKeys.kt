package unnamed

import androidx.datastore.preferences.core.intPreferencesKey

/**
 * The analytics names: the fields of one logged event ([EVENT] ... [REF]) and the eight usage counters kept in the
 * app's settings store ([firstKey] ... [eighthKey]), read without a default.
 */
object AnalyticsKeys {
    const val EVENT = "event"
    const val EXTRA = "extra"
    const val COUNT = "count"
    const val SOURCE = "source"
    const val SCREEN = "screen"
    const val REF = "ref"

    @JvmField val firstKey = intPreferencesKey("usage_1")
    @JvmField val secondKey = intPreferencesKey("usage_2")
    @JvmField val thirdKey = intPreferencesKey("usage_3")
    @JvmField val fourthKey = intPreferencesKey("usage_4")
    @JvmField val fifthKey = intPreferencesKey("usage_5")
    @JvmField val sixthKey = intPreferencesKey("usage_6")
    @JvmField val seventhKey = intPreferencesKey("usage_7")
    @JvmField val eighthKey = intPreferencesKey("usage_8")
}
