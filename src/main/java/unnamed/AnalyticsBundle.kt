package unnamed

/** One analytics event being built: its named fields, in the order they were put. */
class AnalyticsBundle {
    @JvmField
    val fields: MutableMap<String, Any?> = LinkedHashMap()

    fun put(key: String, value: Any?) {
        fields[key] = value
    }
}
