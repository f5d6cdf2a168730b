/*
 * Signs up an account and stores its session so the app starts signed in. It marks the account's
 * WhatsApp as connected in the store and posts one incoming video and one incoming photo to the
 * backend's incoming endpoint. It then opens the contact's thread and checks that the video opens
 * a full-screen player and the photo a viewer, each of which closes again. shows() walks the
 * visible view tree by content description, because the player and viewer are found by description
 * rather than by text.
 */
package com.melmerex.app

import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.SessionStore

/** J44 from the start: a video a contact sent opens in the full-screen player until closed; a photo opens in the viewer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartMediaTest {
    @Test
    fun videoPlaysFullScreenAndPhotoOpens() {
        // signUp returns the token as well as the user; saving both makes the app start signed in
        // and keeps the token for the Bearer header below.
        val (token, user) = runBlocking {
            TestBackend.signUp("startj44").also { (token, user) ->
                SessionStore(RuntimeEnvironment.getApplication()).saveSession(token, null, user.id, user.username, user.email, null)
            }
        }
        // Writing status and number straight onto the stored user's WhatsApp record puts it in the
        // connected state without going through the app.
        TestBackend.server.store.users[user.id]!!.whatsApp.apply { status = "connected"; number = "919800000009" }
        for ((type, url) in listOf("video" to "clip.mp4", "image" to "photo.png")) {
            // The text is empty and the media URL points at the test backend itself, so each
            // message is only its media.
            val body = """{"phone":"919800000001","name":"Ravi","text":"","media_type":"$type","media_url":"${TestBackend.baseUrl}$url"}"""
            // execute() runs synchronously and close() releases the response, so both messages are
            // stored before the screen starts.
            OkHttpClient().newCall(Request.Builder().url(TestBackend.baseUrl + "api/whatsapp/incoming")
                .header("Authorization", "Bearer $token").post(body.toRequestBody("application/json".toMediaType())).build())
                .execute().close()
        }
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("WhatsApp")
        screen.tap("Ravi")
        assertTrue("thread: ${screen.texts()}", screen.waitFor("\u25B6 Video"))
        screen.tap("\u25B6 Video")
        assertTrue("player: ${screen.texts()}", shows(screen, "Video") && shows(screen, "Close"))
        screen.tap("Close")
        assertFalse("player closed", shows(screen, "Video"))

        // The photo is tapped by its text label, while the open viewer is recognised by the Image
        // description.
        screen.tap("Photo")
        assertTrue("viewer", shows(screen, "Image") && shows(screen, "Save"))
        screen.tap("Close")
        assertFalse("viewer closed", shows(screen, "Image"))
    }

    /** Whether a view described as [description] (an icon, an image or the player's surface) shows. */
    private fun shows(screen: StartScreen, description: String): Boolean {
        // A hidden view cuts off its whole subtree, so a closed player's or viewer's children are
        // not listed even if they still report VISIBLE.
        fun all(view: View): List<View> = if (view.visibility != View.VISIBLE) emptyList()
            else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()
        return all(screen.activity.window.decorView).any { it.contentDescription?.toString() == description }
    }
}
