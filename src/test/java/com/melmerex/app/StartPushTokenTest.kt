/*
 * After Home shows, hands a new-token intent to the app's messaging service, then polls the
 * backend store until the token appears on the signed-in user's account.
 */
package com.melmerex.app

import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import com.melmerex.app.notifications.GnFirebaseMessagingService
import org.robolectric.Robolectric
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J06 from the start: signed in, the app hands the push service's new token to the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartPushTokenTest {
    @Test
    fun aNewPushTokenReachesTheBackend() {
        val user = TestBackend.signedIn("startj06")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        Robolectric.buildService(GnFirebaseMessagingService::class.java,
            Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "fcm-startj06")).create().startCommand(0, 1)

        val store = TestBackend.server.store
        val until = System.currentTimeMillis() + 10_000
        // Reads the store while holding its lock; getValue fails the test if the user's id is not
        // in the store.
        fun registered() = synchronized(store) { "fcm-startj06" in store.users.getValue(user.id).fcmTokens }
        // Polls every 20 ms for up to ten seconds; the assert below checks once more, so a timeout
        // fails with its message.
        while (!registered() && System.currentTimeMillis() < until) Thread.sleep(20)
        assertTrue("token registered", registered())
    }
}
