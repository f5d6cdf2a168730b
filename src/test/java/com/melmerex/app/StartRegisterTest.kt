package com.melmerex.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J03 from the start: join, verify the e-mailed code, fill in the details, and onboarding is done. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartRegisterTest {
    @Test
    fun registeringVerifiesTheCodeAndFinishesOnboarding() {
        val screen = StartScreen()
        assertTrue(screen.waitFor("Join now"))
        screen.tap("Join now")
        screen.type("Full name", "startj03")
        screen.type("Email address", "startj03@example.com")
        screen.type("Password", "startj03-pass")
        screen.type("Confirm password", "startj03-pass")
        screen.toggle()
        screen.tap("Continue")
        assertTrue("code asked: ${screen.texts()}", screen.waitFor("Check your inbox"))
        screen.type("", TestBackend.OTP)
        screen.tap("Verify email")
        assertTrue("details asked: ${screen.texts()}", screen.waitFor("Almost there"))
        screen.type("Mumbai, Maharashtra, India", "Pune")
        screen.type("Your home address", "12 Hill Road, Pune")
        screen.tap("Complete profile")
        assertTrue("onboarding done: ${screen.texts()}", screen.waitFor("Continue"))
        screen.tap("Continue")
        assertTrue("home reached: ${screen.texts()}", screen.waitFor("Home"))
    }
}
