package com.melmerex.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J42 from the start: Settings' plan button shows the plans; buying one creates its order and goes to the Razorpay
 * stand-in, which answers unpaid, so the payment failure shows and the plan stays free.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartPlansTest {
    @Test
    fun aPlanPurchaseFailsUnpaidAndThePlanStaysFree() {
        val user = TestBackend.signedIn("startj42")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Settings")
        screen.tap("Manage Plan / Upgrade")
        assertTrue("plans: ${screen.texts()}", screen.waitFor("₹199 / month"))
        screen.tap("Buy for ₹199")
        assertTrue("unpaid: ${screen.texts()}", screen.texts().any { it.contains("was not paid") })
        val store = TestBackend.server.store
        assertTrue("ordered", store.orders.values.contains(user.id to "plan:pro_monthly"))
        assertEquals("free", store.plan(store.users[user.id]!!).key)
    }
}
