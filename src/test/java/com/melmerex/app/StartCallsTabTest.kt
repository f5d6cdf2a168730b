package com.melmerex.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J16 from the start: a call missed while the app was closed shows in the Calls tab with the caller and its status. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartCallsTabTest {
    @Test
    fun theCallsTabListsTheCallHistory() {
        val me = Peer("startj16tab").signedIn()
        Peer("dev16tab").send("""{"type":"call_offer","callee_id":${me.id},"call_type":"video"}""")

        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Messages")
        screen.tap("Calls")
        assertTrue("calls: ${screen.texts()}", screen.waitFor("dev16tab"))
        assertTrue(screen.texts().contains("Missed"))
    }
}
