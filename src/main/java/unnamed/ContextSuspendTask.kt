package unnamed

import android.content.Context

class ContextSuspendTask(
	// Both kinds perform the same call.
	val kind: Int,
	val context: Context) {
	
	/**
	 * kind has no effect here; every call requests location.
	 */
	suspend fun run(): Any? {
		return PlatformHelper.requestLocation(context)
	}
}
