/*
 * Opens Company Verify from AI Tools with a new account, which starts with all three checks. It
 * verifies a named company and expects a trust score, a good sign for being listed in the jobs,
 * and the checks left dropping from 3 to 2.
 */
package com.melmerex.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J35 from the start: AI Tools shows the company checks left, checks a company and shows its trust score and verdict. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartCompanyVerifyTest {
    @Test
    fun aCompanyIsVerified() {
        TestBackend.signedIn("startj35")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("AI Tools")
        screen.tap("Company Verify")
        assertTrue("on entry: ${screen.texts()}", screen.texts().contains("3 of 3 checks left"))
        screen.type("Company Name *", "Northwind Apps")
        screen.type("Job Title (optional)", "Android Developer")
        // Each verification uses up one check, so 3 of 3 becomes 2 of 3.
        screen.tap("Verify Company")
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Trust score: ") })
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("2 of 3 checks left", "Good signs: Company is listed in our jobs")))
    }
}
