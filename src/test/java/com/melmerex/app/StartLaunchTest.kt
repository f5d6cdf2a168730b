package com.melmerex.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J01 from the start: a stored session is restored by the splash, which goes on to home, not to log-in; a newer app
 * version served by the backend shows the update notice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartLaunchTest {
    @Test
    fun aStoredSessionOpensHome() {
        TestBackend.signedIn("startj01")
        val screen = StartScreen()
        assertTrue("home reached: ${screen.texts()}", screen.waitFor("Home"))
        assertFalse(screen.texts().contains("Sign in"))
    }

    @Test
    fun aNewerVersionShowsTheUpdateNotice() {
        System.setProperty("stub.appVersionCode", "9")
        System.setProperty("stub.appVersionName", "2.0")
        try {
            val screen = StartScreen()
            assertTrue("notice: ${screen.texts()}", screen.waitFor("Update available"))
            assertTrue(screen.texts().contains("Version 2.0 is available"))
        } finally {
            System.clearProperty("stub.appVersionCode")
            System.clearProperty("stub.appVersionName")
        }
    }
}
