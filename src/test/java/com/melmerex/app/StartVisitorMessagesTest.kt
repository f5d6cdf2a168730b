package com.melmerex.app

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J13 from the start: a portfolio visitor's message shows in the Visitors tab with its unread count; opened, it
 * shows its subject and text, and Reply via email starts an e-mail to the visitor's address.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartVisitorMessagesTest {
    @Test
    fun aVisitorsMessageIsReadAndRepliedToByEmail() {
        val me = Peer("startj13").signedIn()
        val slug = Regex("\"slug\":\"([^\"]+)\"").find(me.call("POST", "api/portfolio/", """{"title":"My work"}"""))!!.groupValues[1]
        Peer("neha13").call("POST", "api/messages/",
            """{"slug":"$slug","subject":"Design role","body":"Are you open to work?","sender_email":"neha@example.org"}""")

        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Messages")
        screen.tap("Visitors")
        assertTrue("visitors: ${screen.texts()}", screen.waitFor("neha13"))
        assertTrue(screen.texts().containsAll(listOf("Design role", "1")))
        screen.tap("neha13")
        assertTrue("opened: ${screen.texts()}", screen.texts().any { it.contains("Are you open to work?") })
        screen.tap("Reply via email")
        @Suppress("DEPRECATION")
        val email = shadowOf(screen.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals("mailto:neha@example.org?subject=Re%3A%20Design%20role", email.dataString)
    }
}
