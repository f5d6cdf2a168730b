// Stands in for the Compose runtime's Kotlin entry points under their real names: the @Composable marker and
// remember. The app's Kotlin composables are compiled without the Compose compiler, so they get no composer: the
// marker only marks them, and remember computes its value on each call.
package androidx.compose.runtime

/** Marks a composable function or lambda type. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

/** The value of [calculation] for these keys; with no composer to keep it in, it is computed on each call. */
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = calculation()
