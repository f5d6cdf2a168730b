package unnamed

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Waits for one location update for [PlatformHelper.requestLocation]: the first fix stops the updates and resumes the
 * waiting coroutine with it, unless that coroutine was already cancelled.
 */
class SingleLocationListener(
    private val manager: LocationManager,
    private val continuation: CancellableContinuation<Location?>,
) : LocationListener {
    override fun onLocationChanged(location: Location) {
        manager.removeUpdates(this)
        if (continuation.isActive) {
            continuation.resume(location)
        }
    }
}
