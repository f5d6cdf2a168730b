package com.melmerex.app

import com.melmerex.app.data.network.PortfolioBody
import com.melmerex.app.stubserver.PortfolioRec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J29 from the start: a custom portfolio handle is checked (a taken one is refused with free suggestions, one taken) and
 * bought through Razorpay; the billing stand-in answers unpaid, so the purchase fails and the handle stays unowned.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartPortfolioHandleTest {
    @Test
    fun aHandleIsCheckedAndItsPurchaseFailsUnpaid() {
        val user = TestBackend.signedIn("startj29")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Portfolio")
        val store = TestBackend.server.store
        store.portfolios[9001] = PortfolioRec(9001, 9001, "asha-dev", PortfolioBody("Taken"))
        screen.tap("Customize URL")
        screen.type("portfolio.example/...", "asha-dev")
        screen.tap("asha-dev-1") // the taken handle is refused; a suggested one is taken instead
        assertTrue(screen.texts().any { it.endsWith(": asha-dev-1]") })
        screen.tap("Buy for ₹19")
        assertTrue("unpaid: ${screen.texts()}", screen.texts().any { it.contains("was not paid") })
        assertTrue("ordered", store.orders.values.contains(user.id to "slug:asha-dev-1"))
        assertFalse(store.slugTaken("asha-dev-1"))
        assertEquals("free", store.plan(store.users[user.id]!!).key)
    }
}
