package unnamed

/** A device location fix and the place name reverse geocoding found for it (null when it found none). */
data class LocationInfo(val latitude: Double, val longitude: Double, val name: String?)
