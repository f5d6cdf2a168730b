package com.melmerex.app

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.melmerex.app.notifications.GnFirebaseMessagingService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.File
import java.time.Duration

/** A push message with [data] reaches the app's messaging service, as from the push service. */
fun deliverPush(vararg data: Pair<String, String>) {
    val app = RuntimeEnvironment.getApplication()
    val intent = Intent(app, GnFirebaseMessagingService::class.java)
    data.forEach { (key, value) -> intent.putExtra(key, value) }
    Robolectric.buildService(GnFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
}

/**
 * The app's start under Robolectric against the backend stand-in: MainActivity launched, driven the way a person
 * would (tap or drag a text or an icon's description, type into a field found by its label, toggle, go back), its screen read
 * back as text and pictures. [intent] is what the activity is opened with (a notification's or a link's).
 */
class StartScreen(intent: Intent? = null) {
    init {
        TestBackend.baseUrl
    }

    private val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    val activity: MainActivity = controller.get()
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

    /** The [index]th view showing [text] (its description for an icon); spaces around a text don't count. */
    private fun text(text: String, index: Int = 0) = views(root).filter {
        it is TextView && it !is EditText && it.text.toString().trim() == text.trim() || it.contentDescription?.toString() == text
    }.getOrNull(index)

    /** Whether a person sees some of [view]: it has an area in the window that no container around it cuts off. */
    private fun shows(view: View): Boolean = Rect().let { view.getGlobalVisibleRect(it) && !it.isEmpty }

    /** [view], which a person is to touch as [what]; refused when it shows nowhere on the screen (scroll to it first). */
    private fun <V : View> reachable(view: V, what: String): V =
        view.also { check(shows(it)) { "'$what' is not on the screen (no visible area; scroll to it first): ${texts()}" } }

    /** The web view shown. */
    fun webView(): WebView = views(root).filterIsInstance<WebView>().single()

    /** Taps the [index]th view showing [text] (its description for an icon). */
    fun tap(text: String, index: Int = 0) {
        var view: View? = reachable(text(text, index) ?: error("no '$text' on the screen: ${texts()}"), text)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        (view ?: text(text, index)!!).performClick()
        settle()
    }

    /**
     * Drags the view showing [text] by [dx], [dy] pixels as a finger would: presses where it shows, holds it past the
     * long-press time, moves in steps and lets go; the touches go to whatever view the window shows there.
     */
    fun drag(text: String, dx: Int, dy: Int) {
        val view = reachable(text(text) ?: error("no '$text' on the screen: ${texts()}"), text)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, step: Float, wait: Long) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x + dx * step, y + dy * step, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(wait))
        }
        touch(MotionEvent.ACTION_DOWN, 0f, ViewConfiguration.getLongPressTimeout() + 100L)
        for (step in 1..10) touch(MotionEvent.ACTION_MOVE, step / 10f, 20)
        touch(MotionEvent.ACTION_UP, 1f, 20)
        settle()
    }

    /** Where the view showing [text] starts from the window's top, in pixels. */
    fun top(text: String): Int = IntArray(2).also { (text(text) ?: error("no '$text' on the screen: ${texts()}")).getLocationInWindow(it) }[1]

    fun type(label: String, value: String) {
        val field = views(root).firstOrNull { it is EditText && (it.hint ?: "").toString() == label } as EditText?
            ?: labelled(label)
            ?: error("no field '$label' on the screen: ${texts()}")
        reachable(field, label).setText(value)
        settle()
    }

    /** Toggles the [index]th checkbox, switch or radio button shown. */
    fun toggle(index: Int = 0) {
        reachable(views(root).filterIsInstance<CompoundButton>()[index], "toggle $index").performClick()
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

    /**
     * The person allows [permissions] (short names such as `CAMERA` or full ones): they are granted, and the app's
     * last request, when it asked for one of them, is answered with what is granted now.
     */
    fun allowPermissions(vararg permissions: String) {
        val names = permissions.map { if ('.' in it) it else "android.permission.$it" }
        shadowOf(activity.application).grantPermissions(*names.toTypedArray())
        val asked = shadowOf(activity).lastRequestedPermission
        if (asked != null && asked.requestedPermissions.any { it in names }) {
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                IntArray(asked.requestedPermissions.size) { activity.checkSelfPermission(asked.requestedPermissions[it]) })
        }
        settle()
    }

    /** Taps the notification the app posted last, as from the shade: the activity gets its intent. */
    fun openLastNotification() {
        val shown = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.lastOrNull()
            ?: error("no notification posted")
        controller.newIntent(shadowOf(shown.contentIntent).savedIntent)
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
    fun waitFor(text: String): Boolean = waitUntil { text(text) != null }

    /** Runs the main looper until [shown] holds or ten seconds pass; whether it holds. */
    fun waitUntil(shown: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + 10_000
        while (!shown() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            Thread.sleep(10)
        }
        return shown()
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

    /**
     * Scrolls the scrolling container (a scrolling column or row, a lazy list) showing [text] (or the field of that
     * label) as a person would: its item to the start, or with [edge] the container to its start (-1) or end (1); the
     * containers around it bring it into view.
     */
    fun scroll(text: String, edge: Int = 0) {
        val view = text(text) ?: views(root).firstOrNull { it is EditText && (it.hint ?: "").toString() == text }
        unnamed.ComposeHost.scroll(view ?: error("no '$text' on the screen: ${texts()}"), edge)
        settle()
    }

    /** Taps the [index]th control after the text [after] that shows no text (a button whose label is not in the code). */
    fun tapUnlabelled(after: String, index: Int = 0) {
        views(root).dropWhile { !(it is TextView && it.text.toString() == after) }.filter {
            it.hasOnClickListeners() && it !is CompoundButton && it.contentDescription == null &&
                views(it).none { v -> v is TextView && v.text.isNotEmpty() || v.contentDescription != null }
        }[index].let { reachable(it, "control $index after '$after'") }.performClick()
        settle()
    }

    /** Types into the [index]th field shown that has no label. */
    fun typeUnlabelled(index: Int, value: String) {
        reachable(views(root).filter { it is EditText && it.hint.isNullOrEmpty() }.map { it as EditText }[index], "field $index").setText(value)
        settle()
    }
}
