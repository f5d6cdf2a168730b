package com.melmerex.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.File
import java.time.Duration

/**
 * The app's start under Robolectric against the backend stand-in: MainActivity launched, driven the way a person
 * would (tap a text or an icon's description, type into a field found by its label, toggle, go back), its screen read
 * back as text and pictures. [intent] is what the activity is opened with (a notification's or a link's).
 */
class StartScreen(intent: Intent? = null) {
    init {
        TestBackend.baseUrl
    }

    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    private val root: View get() = activity.window.decorView

    private fun views(view: View): List<View> =
        if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else emptyList()

    /** The texts shown, top to bottom; a field shows as `[label: value]`. */
    fun texts(): List<String> = views(root).mapNotNull {
        when {
            it is EditText -> "[${it.hint ?: ""}: ${it.text}]"
            it is TextView && it.text.isNotEmpty() -> it.text.toString()
            else -> null
        }
    }

    private fun text(text: String, index: Int = 0) = views(root).filter {
        it is TextView && it !is EditText && it.text.toString() == text || it.contentDescription?.toString() == text
    }.getOrNull(index)

    /** The web view shown. */
    fun webView(): WebView = views(root).filterIsInstance<WebView>().single()

    /** Taps the [index]th view showing [text] (its description for an icon). */
    fun tap(text: String, index: Int = 0) {
        var view: View? = text(text, index) ?: error("no '$text' on the screen: ${texts()}")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        (view ?: text(text, index)!!).performClick()
        settle()
    }

    fun type(label: String, value: String) {
        val field = views(root).firstOrNull { it is EditText && (it.hint ?: "").toString() == label } as EditText?
            ?: labelled(label)
            ?: error("no field '$label' on the screen: ${texts()}")
        field.setText(value)
        settle()
    }

    /** Toggles the [index]th checkbox, switch or radio button shown. */
    fun toggle(index: Int = 0) {
        views(root).filterIsInstance<CompoundButton>()[index].performClick()
        settle()
    }

    fun back() {
        activity.onBackPressed()
        settle()
    }

    /**
     * Runs the main looper, its clock going on with the app's timers, until the screen stops changing (the backend
     * answers on its own threads).
     */
    fun settle() {
        val until = System.currentTimeMillis() + 10_000
        var last: List<String>? = null
        var still = 0
        while (still < 20 && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            val now = texts()
            if (now == last) still++ else still = 0
            last = now
            Thread.sleep(10)
        }
    }

    /**
     * Answers the activity the app last started for a result with a picked file at [uri] holding [bytes], as a picker
     * would; the picker's intent comes back.
     */
    fun pick(uri: String, bytes: ByteArray = byteArrayOf(1, 2, 3)): Intent {
        val picker = shadowOf(activity).nextStartedActivityForResult
        val picked = Uri.parse(uri)
        shadowOf(activity.contentResolver).registerInputStream(picked, ByteArrayInputStream(bytes))
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picked))
        settle()
        return picker.intent
    }

    /** The person refuses the permissions the app last asked for. */
    fun refusePermissions() {
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        settle()
    }

    /** The location permissions are allowed and the device's last GPS fix is at [latitude], [longitude]. */
    fun locateAt(latitude: Double, longitude: Double) {
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = activity.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).also {
            it.latitude = latitude
            it.longitude = longitude
            it.time = System.currentTimeMillis()
        })
    }

    /** Runs the main looper until [text] shows or ten seconds pass; whether it shows. */
    fun waitFor(text: String): Boolean {
        val until = System.currentTimeMillis() + 10_000
        while (text(text) == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            Thread.sleep(10)
        }
        return text(text) != null
    }

    /** Draws the decor view into a PNG file. */
    fun screenshot(file: File) {
        val width = root.width.takeIf { it > 0 } ?: 320
        val height = root.height.takeIf { it > 0 } ?: 470
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The first field after the text [label] (a field whose label is a text above it). */
    private fun labelled(label: String): EditText? =
        views(root).dropWhile { !(it is TextView && it !is EditText && it.text.toString() == label) }.firstOrNull { it is EditText } as EditText?

    /** Whether the control showing [text] (a chip, a tab) is shown selected. */
    fun selected(text: String): Boolean =
        generateSequence(text(text) ?: error("no '$text' on the screen: ${texts()}")) { it.parent as? View }.any { it.isActivated }

    /** Scrolls the list showing [text] as a person would: that item to the top, or with [edge] the list to its start (-1) or end (1). */
    fun scroll(text: String, edge: Int = 0) {
        unnamed.ComposeHost.scroll(text(text) ?: error("no '$text' on the screen: ${texts()}"), edge)
        settle()
    }

    /** Taps the [index]th control after the text [after] that shows no text (a button whose label is not in the code). */
    fun tapUnlabelled(after: String, index: Int = 0) {
        views(root).dropWhile { !(it is TextView && it.text.toString() == after) }.filter {
            it.hasOnClickListeners() && it !is CompoundButton && it.contentDescription == null &&
                views(it).none { v -> v is TextView && v.text.isNotEmpty() || v.contentDescription != null }
        }[index].performClick()
        settle()
    }

    /** Types into the [index]th field shown that has no label. */
    fun typeUnlabelled(index: Int, value: String) {
        views(root).filter { it is EditText && it.hint.isNullOrEmpty() }.map { it as EditText }[index].setText(value)
        settle()
    }
}
