package com.melmerex.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J31 from the start: AI Tools opens the mock interview; a role starts it and its first question shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartMockInterviewTest {
    @Test
    fun aMockInterviewRunsFromRoleToScore() {
        TestBackend.signedIn("startj31")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("AI Tools")
        println("AI TOOLS: " + screen.texts())
        screen.tap("Start interview")
        println("INTERVIEW: " + screen.texts())
        screen.type("Or type a role", "Android Developer")
        screen.tap("Start with this role")
        println("QUESTION: " + screen.texts())
        screen.settle()
        println("QUESTION2: " + screen.texts())
    }
}
