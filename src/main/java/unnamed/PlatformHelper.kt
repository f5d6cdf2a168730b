/*
 * Gathers unrelated platform helpers behind one class whose constructor value `mode` picks the
 * behaviour of two overrides (`f` and `toString`), with one preset instance per mode kept in the
 * companion. The other parts work independently: Compose widgets built from supplied colors and
 * shapes, a window-bounds calculation that reads hidden framework fields by reflection, an
 * `AudioTrack` builder, encoder registration, and Material color resolution cached on the color
 * scheme object. Location code runs in a fixed order: `requestLocation` gets a fix, either cached
 * or live, under a 15000 ms timeout, then `reverseGeocode` or `searchPlaces` turns `Geocoder`
 * addresses into comma-joined labels. The only state outside `mode` is that color cache and the
 * location listener registered while a live request is pending.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.os.Build
import android.os.Looper
import android.util.Log
import android.view.DisplayCutout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.firebase.encoders.config.Configurator
import com.google.firebase.encoders.config.EncoderConfig
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * `mode` is fixed at construction. Only `f` and `toString` branch on it, so `b`, `e`, `j` and
 * `configure` behave the same for every instance.
 */
class PlatformHelper(val mode: Int) : bv0, Configurator, w00, fw0, yc4, yt4, ot4, t00 {

    /**
     * Border thickness and border color are passed through `sq4.a` and `bg.a`, using specs from
     * `wo1.a0`, only while `checked` is true. When unchecked they go through `wo1.T` with the rest
     * thickness and the base color. The container color always goes through `sq4.a`.
     */
    @Composable
    fun AnimatedSwitch(
        checked: Boolean, interactionSource: s93, modifier: f73 = c73.b, colors: v55, shape: lo4,
        knobTravel: ea1 = ea1(2.0f), knobRest: ea1 = ea1(1.0f)
    ) {
        val isSelected = bt1.s(interactionSource).value
        val color = colors.c(checked, isSelected)
        val fastEffects = z73.FastEffects
        val effectsSpec = wo1.a0(fastEffects)
        val animatedColor = if (checked) {
            sq4.a(color, effectsSpec)
        } else {
            wo1.T(color)
        }
        val spatialSpec = wo1.a0(z73.FastSpatial)
        // Checked and selected gives `knobTravel` (2.0 by default). Checked but not selected gives
        // `knobRest` (1.0). Unchecked gives `knobRest` whatever the selection state is.
        val thickness = if (checked) {
            bg.a(if (isSelected) knobTravel else knobRest, spatialSpec)
        } else {
            wo1.T(knobRest)
        }
        val border = wo1.T(sr0.a(thickness.value, animatedColor.value))
        // Three-way pick: unchecked uses `colors.g`, checked and selected uses `colors.e`, and
        // checked but not selected uses `colors.f`.
        val containerColor = sq4.a(
            if (!checked) {
                colors.g
            } else {
                if (isSelected) {
                    colors.e
                } else {
                    colors.f
                }
            }, wo1.a0(fastEffects)
        )
        // The `a` and `b` parts of the border built from the current thickness and color go into
        // `j00` together with the same `shape` that the fill below uses.
        val stroke = border.value
        val bordered = modifier.d(j00(stroke.a, stroke.b, shape))
        // Fills the shape behind the content with the animated container color
        a10.a(oa.s(bordered, ShapeFill(23, shape, y55(containerColor::value))))
    }

    /**
     * Builds the window rectangle in three passes. First it reads bounds from the hidden window
     * configuration: `getBounds` in multi-window mode, `getAppBounds` otherwise. Next, outside
     * multi-window mode, it widens one edge by the navigation bar size. Last, if the rectangle is
     * still smaller than the real display, it widens edges that match the display cutout's safe
     * insets.
     */
    override fun b(activity: Activity): Rect {
        val rect = Rect()
        val configuration = activity.resources.configuration
        var cutout: DisplayCutout? = null
        try {
            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredField.isAccessible = true
            val windowConfiguration = declaredField.get(configuration)
            if (activity.isInMultiWindowMode) {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                rect.set(bounds as Rect)
            } else {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfiguration)
                rect.set(bounds as Rect)
            }
        } catch (th: Exception) {
            // Only the four reflection failures fall back. They are logged, and the rectangle is
            // then filled from `getRectSize` on the default display. Any other exception
            // propagates to the caller.
            if (th !is NoSuchFieldException && th !is NoSuchMethodException && th !is IllegalAccessException && th !is InvocationTargetException) {
                throw th
            }
            Log.w(v00.b, th)
            activity.windowManager.defaultDisplay.getRectSize(rect)
        }
        val defaultDisplay = activity.windowManager.defaultDisplay
        val point = Point()
        defaultDisplay.getRealSize(point)
        if (!activity.isInMultiWindowMode) {
            val resources = activity.resources
            // If the resource is absent, `identifier` is 0 and the size stays 0. The checks below
            // then cannot change the rectangle.
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val dimensionPixelSize = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
            // At most one edge is adjusted, tested bottom, then right, then left. Example: real
            // height 2400, bar 126, app bottom 2274. Since 2274+126 == 2400, bottom becomes 2400.
            // A left edge equal to the bar width means the bar is on the left, so left resets to
            // 0.
            if (rect.bottom + dimensionPixelSize == point.y) {
                rect.bottom += dimensionPixelSize
            } else if (rect.right + dimensionPixelSize == point.x) {
                rect.right += dimensionPixelSize
            } else if (rect.left == dimensionPixelSize) {
                rect.left = 0
            }
        }
        // Skipped when the rectangle already covers the real size or the window is in multi-window
        // mode. `cutout` stays null when any reflection step fails or the field holds some other
        // type.
        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode) {
            try {
                val constructor = Class.forName("android.view.DisplayInfo").getConstructor()
                constructor.isAccessible = true
                val displayInfo = constructor.newInstance()
                val declaredMethod = defaultDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                declaredMethod.isAccessible = true
                declaredMethod.invoke(defaultDisplay, displayInfo)
                val declaredField = displayInfo.javaClass.getDeclaredField("displayCutout")
                declaredField.isAccessible = true
                val value = declaredField.get(displayInfo)
                if (value is DisplayCutout) {
                    cutout = value
                }
            } catch (th2: Exception) {
                // The six listed reflection failures are logged and leave `cutout` null, so no
                // cutout adjustment happens. Any other exception is rethrown.
                if (th2 !is ClassNotFoundException && th2 !is NoSuchMethodException && th2 !is NoSuchFieldException && th2 !is IllegalAccessException && th2 !is InvocationTargetException && th2 !is InstantiationException) {
                    throw th2
                }
                Log.w(v00.b, th2)
            }
            // Unlike the navigation bar pass, each edge is tested on its own, so several edges can
            // change. Example: top 80 with `safeInsetTop` 80 gives top 0. Real width 1080, right
            // 1000 and `safeInsetRight` 80 gives right 1080.
            if (cutout != null) {
                if (rect.left == cutout.safeInsetLeft) {
                    rect.left = 0
                }
                if (point.x - rect.right == cutout.safeInsetRight) {
                    rect.right += cutout.safeInsetRight
                }
                if (rect.top == cutout.safeInsetTop) {
                    rect.top = 0
                }
                if (point.y - rect.bottom == cutout.safeInsetBottom) {
                    rect.bottom += cutout.safeInsetBottom
                }
            }
        }
        return rect
    }

    /**
     * `visualText` is recomputed only when `eyebrow` or `contentTint` changes. Everything is
     * forwarded to `du1.a` with `q75.Outlined` and a fresh `r65()`. The default padding is 16 on
     * all four sides.
     */
    @Composable
    fun ChipButton(
        eyebrow: String, innerTextField: @Composable () -> Unit, primary: Boolean, dismissible: Boolean,
        contentTint: qq5, brand: s93, label: (@Composable () -> Unit)?, onClick: (@Composable () -> Unit)?,
        onLongClick: (@Composable () -> Unit)?, onDismiss: (@Composable () -> Unit)?, inlineContent: (@Composable () -> Unit)?,
        colors: v55, contentPadding: to3 = vo3(ea1(16.0f), ea1(16.0f), ea1(16.0f), ea1(16.0f)),
        container: @Composable () -> Unit
    ) {
        val visualText = remember(eyebrow, contentTint) { contentTint.a(oh(eyebrow)) }.a.Y
        // A null label stays null, so `du1.a` can tell that no label was given. A non-null label
        // is wrapped in a new lambda on each composition.
        val labelContent: (@Composable () -> Unit)? = if (label == null) {
            null
        } else {
            { label() }
        }
        du1.a(
            q75.Outlined, visualText, innerTextField, r65(), labelContent, onClick, onLongClick, onDismiss,
            inlineContent, dismissible, primary, brand, contentPadding, colors, container
        )
    }

    /**
     * Registers seven encoders, pairing each model class with one encoder object, on the
     * `EncoderConfig` the Firebase encoders library passes in.
     */
    override fun configure(config: EncoderConfig<*>) {
        config.registerEncoder(v24::class.java, hs.a)
        config.registerEncoder(cj0::class.java, ds.a)
        config.registerEncoder(va5::class.java, js.a)
        config.registerEncoder(kw2::class.java, gs.a)
        config.registerEncoder(iw2::class.java, fs.a)
        config.registerEncoder(p02::class.java, es.a)
        config.registerEncoder(ox4::class.java, `is`.a)
    }

    /**
     * Throws `ClassCastException` if `state.e` is not an `o85`.
     */
    override fun e(state: ck0, index: Int): Long {
        return (state.e as o85).j(index)
    }

    /**
     * Mode 0 returns `toString()`. Mode 5 consumes the `rb4` and returns a new `qb4`. Mode 6 hands
     * the same `rb4` back, leaving its closing to the caller. Every other mode closes it and
     * returns null. Outside mode 0, a value that is not an `rb4` throws `ClassCastException`.
     */
    override fun f(value: Any): Any? {
        when (mode) {
            0 -> {
                return value.toString()
            }
            5 -> {
                val body = value as rb4
                try {
                    // `buffer` is passed to `body.H().o` and then into `qb4` before `finally`
                    // closes the body. The body is closed even when reading throws.
                    val buffer = k20()
                    body.H().o(buffer)
                    return qb4(body.d(), body.a(), buffer)
                } finally {
                    body.close()
                }
            }
            6 -> {
                return value as rb4
            }
            else -> {
                (value as rb4).close()
                return null
            }
        }
    }

    /**
     * The elvis returns null both on timeout and when `requestLocation` itself yields null.
     * Geocoding runs after, outside the timeout, so a result can carry coordinates with a null
     * name.
     */
    suspend fun fetchLocationInfo(context: Context): LocationInfo? {
        val location = withTimeoutOrNull(15000L) { requestLocation(context) } ?: return null
        val name = reverseGeocode(context, location.latitude, location.longitude)
        return LocationInfo(location.latitude, location.longitude, name)
    }

    /**
     * Same timeout and location step as `fetchLocationInfo`. Only the label is kept, and it is
     * null when no fix arrives or geocoding finds nothing.
     */
    suspend fun fetchLocationName(context: Context): String? {
        val location = withTimeoutOrNull(15000L) { requestLocation(context) } ?: return null
        return reverseGeocode(context, location.latitude, location.longitude)
    }

    /**
     * Identity comparison: two distinct but equal objects give false. This holds for every mode.
     */
    override fun j(first: Any?, second: Any?): Boolean {
        return first === second
    }

    /**
     * Sample rate, channel mask and encoding come from `config.b`, `config.c` and `config.a`, and
     * the buffer size comes from `config.f`. When `config.d` is set, the passed `audioAttributes`
     * is ignored and a fixed attribute set built here is used.
     */
    fun buildAudioTrack(config: aq, audioAttributes: yo, sessionId: Int, context: Context?): AudioTrack {
        val format = AudioFormat.Builder()
            .setSampleRate(config.b)
            .setChannelMask(config.c)
            .setEncoding(config.a)
            .build()
        val attributes = if (config.d) {
            AudioAttributes.Builder().setContentType(3).setFlags(16).setUsage(1).build()
        } else {
            audioAttributes.a().Y as AudioAttributes
        }
        val builder = AudioTrack.Builder()
            .setAudioAttributes(attributes)
            .setAudioFormat(format)
            .setTransferMode(1)
            .setBufferSizeInBytes(config.f)
            .setSessionId(sessionId)
        // Offload is requested only from API 29 and the context is attached only from API 34 when
        // one is given. Older levels build without those settings.
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 29) {
            builder.setOffloadedPlayback(config.e)
        }
        if (sdkInt >= 34 && context != null) {
            builder.setContext(context)
        }
        return builder.build()
    }

    /**
     * Below API 33 it uses the blocking `getFromLocation` on the calling thread, and any exception
     * or empty result gives null. From API 33 the listener form is bridged into a suspension.
     * Either way only the first address is used.
     */
    suspend fun reverseGeocode(context: Context, latitude: Double, longitude: Double): String? {
        val geocoder = Geocoder(context, Locale.getDefault())
        val address: Address? = if (Build.VERSION.SDK_INT < 33) {
            runCatching { geocoder.getFromLocation(latitude, longitude, 1)?.firstOrNull() }.getOrNull()
        } else {
            suspendCancellableCoroutine<Address?> { continuation ->
                runCatching {
                    // `onError` and a throwing call both resume with null, so a failed lookup
                    // still ends the suspension instead of waiting for a callback.
                    geocoder.getFromLocation(latitude, longitude, 1, object : Geocoder.GeocodeListener {
                        override fun onGeocode(addresses: MutableList<Address>) {
                            continuation.resume(addresses.firstOrNull())
                        }

                        override fun onError(errorMessage: String?) {
                            if (continuation.isActive) {
                                continuation.resume(null)
                            }
                        }
                    })
                }.onFailure {
                    if (continuation.isActive) {
                        continuation.resume(null)
                    }
                }
            }
        }
        if (address == null) {
            return null
        }
        // Falls back through locality, then sub-admin area, then sub-locality. Null parts are
        // dropped before joining. With only admin area and country set, the label is "adminArea,
        // countryName". With every part null the join gives an empty string, so null is returned.
        val locality = address.locality ?: address.subAdminArea ?: address.subLocality
        val label = listOfNotNull(locality, address.adminArea, address.countryName).joinToString(", ")
        return if (!label.isBlank()) label else null
    }

    /**
     * A blank query returns an empty list before any `Geocoder` is made. Lookup failures on either
     * API path also give an empty list.
     */
    suspend fun searchPlaces(context: Context, query: String, maxResults: Int): List<String> {
        if (query.isBlank()) {
            return emptyList()
        }
        val geocoder = Geocoder(context, Locale.getDefault())
        val addresses: List<Address> = if (Build.VERSION.SDK_INT < 33) {
            runCatching { geocoder.getFromLocationName(query, maxResults) }.getOrNull() ?: emptyList()
        } else {
            suspendCancellableCoroutine<List<Address>> { continuation ->
                runCatching {
                    geocoder.getFromLocationName(query, maxResults, object : Geocoder.GeocodeListener {
                        override fun onGeocode(found: MutableList<Address>) {
                            continuation.resume(found)
                        }

                        override fun onError(errorMessage: String?) {
                            if (continuation.isActive) {
                                continuation.resume(emptyList())
                            }
                        }
                    })
                }.onFailure {
                    if (continuation.isActive) {
                        continuation.resume(emptyList())
                    }
                }
            }
        }
        // The locality fallback here ends at `featureName`, not sub-locality. Blank labels are
        // dropped, and `distinct` keeps the first occurrence. Two addresses that both give "A, B,
        // C" become one entry, so the list can be shorter than `maxResults`.
        return addresses.mapNotNull { address ->
            val locality = address.locality ?: address.subAdminArea ?: address.featureName
            val label = listOfNotNull(locality, address.adminArea, address.countryName).joinToString(", ")
            if (label.isBlank()) null else label
        }.distinct()
    }

    /**
     * Only mode 27 returns a fixed name. Every other mode uses the default `Any.toString`.
     */
    override fun toString(): String {
        when (mode) {
            27 -> {
                return "ReferentialEqualityPolicy"
            }
            else -> {
                return super.toString()
            }
        }
    }

    companion object {
        @JvmField val TO_STRING_CONVERTER = PlatformHelper(0)
        @JvmField val MODE_1 = PlatformHelper(1)
        @JvmField val MODE_2 = PlatformHelper(2)
        @JvmField val MODE_3 = PlatformHelper(3)
        @JvmField val MODE_4 = PlatformHelper(4)
        @JvmField val BUFFERING_CONVERTER = PlatformHelper(5)
        @JvmField val STREAMING_CONVERTER = PlatformHelper(6)
        @JvmField val MODE_7 = PlatformHelper(7)
        @JvmField val MODE_8 = PlatformHelper(8)
        @JvmField val MODE_9 = PlatformHelper(9)
        @JvmField val MODE_10 = PlatformHelper(10)
        @JvmField val MODE_11 = PlatformHelper(11)
        @JvmField val MODE_12 = PlatformHelper(12)
        @JvmField val MODE_13 = PlatformHelper(13)
        @JvmField val MODE_14 = PlatformHelper(14)
        @JvmField val MODE_15 = PlatformHelper(15)
        @JvmField val MODE_16 = PlatformHelper(16)
        @JvmField val MODE_17 = PlatformHelper(17)
        @JvmField val MODE_18 = PlatformHelper(18)
        @JvmField val MODE_19 = PlatformHelper(19)
        @JvmField val MODE_20 = PlatformHelper(20)
        @JvmField val MODE_21 = PlatformHelper(21)
        @JvmField val MODE_22 = PlatformHelper(22)
        @JvmField val MODE_23 = PlatformHelper(23)
        @JvmField val MODE_24 = PlatformHelper(24)
        @JvmField val MODE_25 = PlatformHelper(25)
        @JvmField val MODE_26 = PlatformHelper(26)
        @JvmField val REFERENTIAL_EQUALITY_POLICY = PlatformHelper(27)
        @JvmField val MODE_28 = PlatformHelper(28)
        @JvmField val MODE_29 = PlatformHelper(29)

        @JvmStatic
        suspend fun requestLocation(context: Context): Location? {
            val manager = context.getSystemService("location") as LocationManager
            var provider = "gps"
            val enabledProviders = listOf("gps", "network", "passive").filter { name ->
                runCatching { manager.isProviderEnabled(name) }.getOrDefault(false)
            }
            val lastKnown = enabledProviders.mapNotNull { name ->
                runCatching { manager.getLastKnownLocation(name) }.getOrNull()
            }
            // Chosen by timestamp only. A network fix at time 2000 wins over a gps fix at 1000
            // whatever their accuracy. With no cached fixes the result is null.
            val newest = lastKnown.maxByOrNull { it.time }
            if (newest != null) {
                return newest
            }
            if (!runCatching { manager.isProviderEnabled("gps") }.getOrDefault(false)) {
                if (!runCatching { manager.isProviderEnabled("network") }.getOrDefault(false)) {
                    return null
                }
                provider = "network"
            }
            // Updates use the main looper with zero interval and zero distance. The manager and
            // continuation are handed to `SingleLocationListener`, and a failed registration
            // resumes with null.
            return suspendCancellableCoroutine { continuation ->
                val listener = SingleLocationListener(manager, continuation)
                // Registered before the request is made, so when a caller's `withTimeoutOrNull`
                // cancels the wait, the listener is removed from the manager.
                continuation.invokeOnCancellation { manager.removeUpdates(listener) }
                runCatching {
                    manager.requestLocationUpdates(provider, 0L, 0.0f, listener, Looper.getMainLooper())
                }.onFailure {
                    if (continuation.isActive) {
                        continuation.resume(null)
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun getMaterialColors(): v55 {
            return resolveMaterialColors(al0.a.current)
        }

        @Composable
        @JvmStatic
        fun resolveMaterialColors(colorScheme: xk0): v55 {
            var existing = colorScheme.k0
            if (existing != null) {
                val selectionColors = c95.a.current
                if (existing.k != selectionColors) {
                    existing = v55.b(existing, selectionColors)
                    colorScheme.k0 = existing
                }
            }
            // Reached only when nothing is cached. Most slots are scheme roles read through
            // `al0.c`. Some are derived with `pk0.b` at 0.38f or 0.12f, and four use `pk0.f`. The
            // current `c95.a` value stored here is what the staleness check compares against
            // later.
            if (existing == null) {
                val colors = v55(
                    al0.c(colorScheme, xn3.p),
                    al0.c(colorScheme, xn3.v),
                    pk0.b(0.38f, al0.c(colorScheme, xn3.c)),
                    al0.c(colorScheme, xn3.j),
                    pk0.f,
                    pk0.f,
                    pk0.f,
                    pk0.f,
                    al0.c(colorScheme, xn3.a),
                    al0.c(colorScheme, xn3.i),
                    c95.a.current,
                    al0.c(colorScheme, xn3.s),
                    al0.c(colorScheme, xn3.B),
                    pk0.b(0.12f, al0.c(colorScheme, xn3.f)),
                    al0.c(colorScheme, xn3.m),
                    al0.c(colorScheme, xn3.r),
                    al0.c(colorScheme, xn3.A),
                    pk0.b(0.38f, al0.c(colorScheme, xn3.e)),
                    al0.c(colorScheme, xn3.l),
                    al0.c(colorScheme, xn3.u),
                    al0.c(colorScheme, xn3.D),
                    pk0.b(0.38f, al0.c(colorScheme, xn3.h)),
                    al0.c(colorScheme, xn3.o),
                    al0.c(colorScheme, xn3.q),
                    al0.c(colorScheme, xn3.z),
                    pk0.b(0.38f, al0.c(colorScheme, xn3.d)),
                    al0.c(colorScheme, xn3.k),
                    al0.c(colorScheme, xn3.w),
                    al0.c(colorScheme, xn3.w),
                    pk0.b(0.38f, al0.c(colorScheme, xn3.c)),
                    al0.c(colorScheme, xn3.w),
                    al0.c(colorScheme, xn3.t),
                    al0.c(colorScheme, xn3.C),
                    pk0.b(0.38f, al0.c(colorScheme, xn3.g)),
                    al0.c(colorScheme, xn3.n),
                    al0.c(colorScheme, xn3.x),
                    al0.c(colorScheme, xn3.x),
                    pk0.b(0.38f, al0.c(colorScheme, xn3.x)),
                    al0.c(colorScheme, xn3.x),
                    al0.c(colorScheme, xn3.y),
                    al0.c(colorScheme, xn3.y),
                    pk0.b(0.38f, al0.c(colorScheme, xn3.y)),
                    al0.c(colorScheme, xn3.y)
                )
                colorScheme.k0 = colors
                return colors
            }
            return existing
        }
    }

    /**
     * [ChipButton] in the form compiled composable callers use (its restart lambda, [ScaffoldContentLambda]): the
     * content lambdas take the composer and changed flags, and the composer and changed flags come last.
     */
    fun ChipButton(
        eyebrow: String, innerTextField: SuspendFunction2, primary: Boolean, dismissible: Boolean, contentTint: qq5,
        brand: s93, label: SuspendFunction2?, onClick: SuspendFunction2?, onLongClick: SuspendFunction2?,
        onDismiss: SuspendFunction2?, inlineContent: SuspendFunction2?, colors: v55, contentPadding: to3,
        container: SuspendFunction2, composer: Applier, changed: Int
    ) {
        // Adapts each `SuspendFunction2` into a no-argument lambda that invokes it with `composer`
        // and 0. Nullable blocks stay null through `let`, so absent slots remain absent.
        val content = { block: SuspendFunction2 -> { block.invoke(composer, 0); Unit } }
        // Padding is passed through explicitly, so the 16-unit default of the composable overload
        // does not apply here.
        ChipButton(
            eyebrow, content(innerTextField), primary, dismissible, contentTint, brand, label?.let(content),
            onClick?.let(content), onLongClick?.let(content), onDismiss?.let(content), inlineContent?.let(content),
            colors, contentPadding, content(container)
        )
    }
}
