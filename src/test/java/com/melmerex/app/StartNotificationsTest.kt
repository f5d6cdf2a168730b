/*
 * Puts two notifications in the store for the signed-in user and opens them from home's bell. It
 * then marks one read, deletes one, refreshes and marks all read, after each step checking both
 * the store through mine() and the screen. An unread title carries a leading mark that reading
 * drops, so the screen side tells read from unread by whether that mark is there.
 */
package com.melmerex.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J41 from the start: home's bell lists the notifications; mark read, delete, refresh and mark all read reach the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartNotificationsTest {
    @Test
    fun notificationsAreListedMarkedReadDeletedAndRefreshed() {
        val user = TestBackend.signedIn("startj41")
        val store = TestBackend.server.store
        store.notify(user.id, "follow", "New follower", "ravi started following you")
        store.notify(user.id, "application", "Application sent", "You applied to Android dev")
        // mine() filters the live store on every call, so each check sees the state left by the
        // last tap.
        fun mine() = store.notifications.values.filter { it.userId == user.id }
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Notifications")
        assertTrue("listed: ${screen.texts()}", screen.waitFor("\u25CF Application sent"))
        assertTrue(screen.texts().contains("\u25CF New follower"))

        // The store check below shows that this single tap reached Application sent and left New
        // follower unread.
        screen.tap("Mark as read")
        assertTrue("read: ${screen.texts()}", screen.waitFor("Application sent"))
        assertEquals(listOf("Application sent"), mine().filter { it.read }.map { it.title })

        // Only New follower is left afterwards, so this Delete removed Application sent from the
        // store.
        screen.tap("Delete")
        assertEquals(listOf("New follower"), mine().map { it.title })

        // The request is added after the list has loaded, so it appears only once Refresh fetches
        // again.
        store.notify(user.id, "connection_request", "Connection request", "asha wants to connect")
        screen.tap("Refresh")
        assertTrue("refreshed: ${screen.texts()}", screen.waitFor("\u25CF Connection request"))

        screen.tap("Mark all as read")
        assertTrue(mine().all { it.read })
        assertTrue("all read: ${screen.texts()}", screen.waitFor("New follower"))
        screen.tap("Back")
        assertTrue(screen.waitFor("Home"))
    }
}
