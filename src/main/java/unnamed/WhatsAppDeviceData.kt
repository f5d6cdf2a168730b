package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import android.provider.ContactsContract
import com.melmerex.app.data.network.ChatPrivacySettings

/** A contact from the device's address book: the number (its digits) and the name it is saved under. */
class ContactInfo(@JvmField val phone: String, @JvmField val name: String?)

/**
 * Reads the device's contacts (variant 2, run on the IO dispatcher): each phone number with its contact's name, so
 * the WhatsApp screens can show names for numbers. Without the contacts permission the read fails.
 */
class ContactsLoadTask(
    private val context: Context?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : SuspendBlockCall() {
    override suspend fun run(receiver: Any?): Any? {
        val contacts = ArrayList<ContactInfo>()
        val phone = ContactsContract.CommonDataKinds.Phone.NUMBER
        val name = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
        context!!.contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, arrayOf(phone, name),
            null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                val digits = cursor.getString(0)?.filter(Char::isDigit).orEmpty()
                if (digits.isNotEmpty()) contacts.add(ContactInfo(digits, cursor.getString(1)))
            }
        }
        return contacts
    }
}

/** A place the device is at: its coordinates and, where the geocoder knows it, its address. */
class LocationFix(@JvmField val latitude: Double, @JvmField val longitude: Double, @JvmField val address: String?)

/** Where the device's position comes from: the location providers asked, best first. */
object LocationDefaults {
    @JvmField
    val supportedTypes: List<String> =
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
}

/** The device's position, as the location share reads it: the freshest last known fix of the providers. */
class LocationProvider private constructor() {
    @SuppressLint("MissingPermission")
    fun currentLocation(context: Context?, continuation: Continuation<*>): Any? {
        val manager = context!!.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = LocationDefaults.supportedTypes
            .mapNotNull { provider -> runCatching { manager.getLastKnownLocation(provider) }.getOrNull() }
            .maxByOrNull { it.time } ?: return null
        val address = runCatching {
            @Suppress("DEPRECATION")
            Geocoder(context).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()?.getAddressLine(0)
        }.getOrNull()
        return LocationFix(location.latitude, location.longitude, address)
    }

    companion object {
        @JvmField
        val shared = LocationProvider()
    }
}

/** The chat settings' defaults, as the settings tasks read them. */
object ChatSettingsDefaults {
    @JvmField
    val defaults = ChatPrivacySettings()
}
