package com.melmerex.app

import android.speech.tts.TextToSpeech
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * J31 from the start: AI Tools opens the mock interview; a typed role starts it, each question is read out, an
 * answer is recorded (the recorder's empty file gives no transcript, so it is typed in review), submitted and scored,
 * up to the results; a job's interview is abandoned and another started; past the plan's quota the upgrade opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartMockInterviewTest {
    private val answer = "I build Android apps in Kotlin. For example, I built a jobs app used by 5000 people, which meant faster hiring."

    /** The speech engine comes up and reads the question; the answer is recorded, typed in review and submitted. */
    private fun StartScreen.answerQuestion() {
        val speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        speech.onInitListener.onInit(TextToSpeech.SUCCESS)
        settle()
        assertTrue("question read: ${speech.lastSpokenText}", texts().contains(speech.lastSpokenText))
        assertTrue("the answer's 90 seconds: ${texts()}", texts().contains("1:30"))
        tap("Finish answer")
        assertTrue(texts().contains("Review your answer"))
        type("", answer)
        tap("Submit answer")
        assertTrue("scored: ${texts()}", waitUntil { texts().any { it.startsWith("Score: ") } })
    }

    @Test
    fun aMockInterviewRunsFromRoleToResults() {
        val user = TestBackend.signedIn("startj31")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("AI Tools")
        screen.tap("Mock Interview")
        screen.tap("Start interview")
        assertTrue(screen.texts().toString(), screen.texts().contains("3 interviews left (one-time)"))
        screen.type("Or type a role", "Android Developer")
        screen.tap("Start with this role")
        for (seq in 1..10) {
            assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Question $seq of 10") })
            screen.answerQuestion()
            val qa = TestBackend.server.store.interviews.values.single { it.userId == user.id }.qa.last()
            assertEquals(answer, qa.transcript)
            assertTrue(screen.texts().toString(), screen.texts().contains("Score: ${qa.score}/100"))
            if (seq < 10) screen.tap("Next question") // the last answer goes on to the results
        }
        assertTrue(screen.texts().toString(), screen.texts().contains("Interview complete!"))
        assertEquals("completed", TestBackend.server.store.interviews.values.single { it.userId == user.id }.status)

        screen.scroll("Done")
        screen.tap("Done")

        screen.tap("Start interview")
        assertTrue(screen.texts().toString(), screen.texts().contains("2 interviews left (one-time)"))
        repeat(2) {
            screen.tap("Android Developer")
            assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Question 1 of 10") })
            screen.tap("Exit interview")
            screen.tap("OK")
            assertTrue(screen.texts().toString(), screen.texts().contains("What role are you practicing for?"))
        }
        val sessions = TestBackend.server.store.interviews.values.filter { it.userId == user.id }
        assertEquals(listOf("completed", "abandoned", "abandoned"), sessions.map { it.status })
        screen.tap("Android Developer")
        assertTrue(screen.texts().toString(), screen.texts().contains("Interview limit reached"))
        screen.tap("Upgrade")
        // The plans (the upgrade route) show in place of the interview.
        assertTrue(screen.waitFor("Back"))
        assertFalse(screen.texts().toString(), screen.texts().contains("AI Mock Interview"))
    }
}
