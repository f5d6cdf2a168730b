package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings

/** What a permission request answered: granted (with what it gives), denied, or denied for good (only the app's settings can grant it). */
sealed interface PermissionResult

/** The permission is granted; data is the permission that was granted. */
class PermissionGranted(@JvmField val data: Any?) : PermissionResult

object PermissionDenied : PermissionResult

object PermissionNeedsSettings : PermissionResult

/**
 * The device-location permission as the app asks for it. The answer is what the app holds now: granted, or denied
 * while it was never asked before or an activity can still explain and ask again, else only the app's settings can
 * grant it.
 */
object Permissions {
    fun request(context: Context): PermissionResult {
        for (permission in listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) return PermissionGranted(permission)
        }
        val asked = context.getSharedPreferences("permissions", Context.MODE_PRIVATE)
        val askedBefore = asked.getBoolean(Manifest.permission.ACCESS_FINE_LOCATION, false)
        asked.edit().putBoolean(Manifest.permission.ACCESS_FINE_LOCATION, true).apply()
        return if (!askedBefore || context is Activity &&
            context.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) PermissionDenied
        else PermissionNeedsSettings
    }

    /** Opens the app's page in the system settings. */
    fun openSettings(context: Context) {
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}

/** What a permission flow hands its result to. */
interface FlowOwner {
    fun onGranted(data: Any?, callback: LaunchCallback)

    fun onDenied()
}

/** The outcome callback of a granted flow (kind tells the flows apart): success runs one lambda, failure the other. */
class LaunchCallback(private val onSuccess: () -> Unit, private val onFailure: () -> Unit, val kind: Int) : (Boolean) -> Unit {
    override fun invoke(succeeded: Boolean) = if (succeeded) onSuccess() else onFailure()
}
