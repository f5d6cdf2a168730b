package com.melmerex.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J36 from the start: the AI usage call's tier is what the app goes by; a Pro account's tier unlocks a premium theme. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartAiUsageTierTest {
    @Test
    fun aProTierAppliesAPremiumTheme() {
        val user = TestBackend.signedIn("startj36")
        TestBackend.server.store.users.getValue(user.id).plan = "pro_monthly"
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Portfolio")
        screen.tap("Aurora")
        assertFalse(screen.texts().toString(), screen.texts().contains("Upgrade to Premium to use this theme"))
        assertEquals(3, TestBackend.server.store.appliedThemes[user.id])
    }
}
