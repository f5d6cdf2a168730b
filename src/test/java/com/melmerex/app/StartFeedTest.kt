/*
 * Seeds two portfolios directly into the backend's store, one for another account and one for
 * mine. It checks that the feed shows the other one and that Share launches a chooser whose text
 * ends in that portfolio's slug. It then makes every other portfolio private, opens a fresh screen
 * and expects the explore grid with my own, restoring the visibility afterwards.
 */
package com.melmerex.app

import android.content.Intent
import com.melmerex.app.data.network.PortfolioBody
import com.melmerex.app.stubserver.PortfolioRec
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J18 from the start: the feed shows another person's public portfolio and shares its link; with nothing in the
 * feed, the explore grid shows the public portfolios (here only the account's own).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartFeedTest {
    @Test
    fun theFeedSharesAPortfolioAndFallsBackToExplore() {
        val me = TestBackend.signedIn("startj18")
        val (_, other) = runBlocking { TestBackend.signUp("startj18b") }
        val store = TestBackend.server.store
        synchronized(store) {
            for ((user, title) in listOf(other.id to "Android engineer j18", me.id to "My own page j18")) {
                // Each slug is slug- followed by the owner's id; the shared link is checked
                // against it.
                store.portfolios[store.id()] = PortfolioRec(store.id(), user, "slug-$user", PortfolioBody(title))
            }
        }

        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Feed")
        assertTrue("feed shown: ${screen.texts()}", screen.waitFor("Android engineer j18"))
        screen.tap("Share")
        val chooser = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the share intent, and that intent's text carries the link.
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, shared.endsWith("/slug-${other.id}"))

        // Each other portfolio's visibility is saved before it is made private, so the finally
        // block can put it back even when an assertion fails.
        val others = synchronized(store) { store.portfolios.values.filter { it.userId != me.id }.associateWith { it.visibility } }
        synchronized(store) { others.keys.forEach { it.visibility = "private" } }
        try {
            val empty = StartScreen()
            assertTrue(empty.waitFor("Home"))
            empty.tap("Menu")
            empty.tap("Feed")
            assertTrue("explore shown: ${empty.texts()}", empty.waitFor("My own page j18"))
        } finally {
            synchronized(store) { others.forEach { (rec, visibility) -> rec.visibility = visibility } }
        }
    }
}
