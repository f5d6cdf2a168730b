/*
 * Starts the app with one notification intent and hands the running activity a second through
 * onNewIntent, checking that each lands on its screen. Both intents are built by opened(), so the
 * launch and the later delivery carry the type under the same extra.
 */
package com.melmerex.app

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J02 from the start: opened from a notification, and handed another one while open, the app shows their screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartLinkTest {
    /**
     * The intent names MainActivity explicitly and carries only the type; the WhatsApp case adds
     * its conversation id, phone and name below.
     */
    private fun opened(type: String) =
        Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("gn_notif_type", type)

    @Test
    fun notificationIntentsOpenTheirScreens() {
        TestBackend.signedIn("startj02")
        val screen = StartScreen(opened("friend_invite"))
        assertTrue("connections shown: ${screen.texts()}", screen.waitFor("Connections"))

        // Calling onNewIntent directly delivers the intent to the activity already showing, rather
        // than starting a new one.
        screen.activity.onNewIntent(opened("wa_message").putExtra("gn_notif_conv_id", 7)
            .putExtra("gn_notif_phone", "+919800000001").putExtra("gn_notif_name", "Ravi"))
        assertTrue("WhatsApp thread shown: ${screen.texts()}", screen.waitFor("Ravi"))
    }
}
