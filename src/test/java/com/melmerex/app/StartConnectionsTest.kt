/*
 * Works through the connections screen for a private account. Two accounts send requests directly
 * to the backend. The app then accepts one, declines the other, connects to a searched person and
 * removes them from Following. Each step is checked against the store's follow and invite records
 * under the store's lock.
 */
package com.melmerex.app

import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J30 from the start: a private account's connections section shows two people's requests; one is accepted, the other
 * declined; a person found by the search is connected to, then removed from the people followed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartConnectionsTest {
    @Test
    fun requestsAreAnsweredAndASearchedPersonConnectedAndRemoved() {
        val me = TestBackend.signedIn("startj30")
        val store = TestBackend.server.store
        // With the account private, the two requests are expected to wait in the Requests section,
        // counted as 2.
        synchronized(store) { store.users.getValue(me.id).accountPublic = false }
        val (tokenB, b) = runBlocking { TestBackend.signUp("startj30b") }
        val (tokenD, d) = runBlocking { TestBackend.signUp("startj30d") }
        val (_, c) = runBlocking { TestBackend.signUp("startj30c") }
        for (token in listOf(tokenB, tokenD)) {
            // Each request goes out with the requester's own token and an empty body, and the
            // response is closed unread.
            OkHttpClient().newCall(Request.Builder().url(TestBackend.baseUrl + "api/connections/request/${me.id}")
                .header("Authorization", "Bearer $token").post(ByteArray(0).toRequestBody()).build()).execute().close()
        }
        // Reads follow state under the store's lock, the same lock used to change the account
        // above.
        fun follows(from: Int, to: Int) = synchronized(store) { store.follows(from, to) }

        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Connections")
        assertTrue("requests counted: ${screen.texts()}", screen.waitFor("Requests (2)"))
        screen.tap("Requests (2)")
        assertTrue(screen.waitFor("startj30b"))
        screen.tap("Accept")
        // Accepting startj30b's request makes that account follow me.
        assertTrue("accepted", follows(b.id, me.id))
        assertTrue(screen.waitFor("Requests (1)"))
        screen.tap("Decline")
        assertTrue(screen.waitFor("Requests"))
        assertFalse("declined one gone: ${screen.texts()}", screen.texts().contains("startj30d"))
        // Declining leaves neither a follow nor a pending invite from startj30d.
        assertFalse("declined", follows(d.id, me.id) || synchronized(store) { store.pendingInvite(d.id, me.id) != null })

        screen.type("Search people", "startj30c")
        assertTrue(screen.waitFor("startj30c"))
        screen.tap("Connect")
        assertTrue("connected", follows(me.id, c.id))
        screen.type("Search people", "")
        screen.tap("Following")
        assertTrue(screen.waitFor("startj30c"))
        screen.tap("Remove")
        assertFalse("removed", follows(me.id, c.id))
    }
}
