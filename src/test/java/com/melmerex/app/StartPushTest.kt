/*
 * Delivers a message-type push to the app's messaging service while a user is signed in, and
 * checks that exactly one notification is posted with the message body as its text. It then opens
 * a new StartScreen with the notification's intent and checks that the chats list appears.
 */
package com.melmerex.app

import android.app.Notification
import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J40 from the start: a pushed chat message shows a notification, and tapping it opens the messages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartPushTest {
    @Test
    fun aPushedMessageShowsANotificationThatOpensMessages() {
        TestBackend.signedIn("startj40")
        val app = RuntimeEnvironment.getApplication()
        deliverPush("type" to "message", "title" to "Ravi", "body" to "Hello there", "sender_id" to "7")

        // single() fails the test if the push posted no notification or more than one.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Hello there", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val screen = StartScreen(shadowOf(shown.contentIntent).savedIntent)
        assertTrue("messages shown: ${screen.texts()}", screen.waitFor("Chats"))
    }
}
