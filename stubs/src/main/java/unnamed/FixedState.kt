// Stands in for the Compose State objects that the app's Kotlin composables read (animated and remembered states):
// compiled without the Compose compiler they have no composer or clock, so a state holds its value as given.
package unnamed

/** A state holding [value]; Kotlin reads it as a real property (a property reference to it works too). */
class FixedState<T>(val value: T)
