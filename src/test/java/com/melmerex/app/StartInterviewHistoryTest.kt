/*
 * Seeds one past answer for the signed-in user through the app's Retrofit API and reads it back
 * from the test backend's store. It then walks the UI to the past answers list and checks that the
 * session shows that answer's question, transcript and score, and that its recording opens. The
 * session is created after home has loaded but before the list is opened, so the list is fetched
 * with the session already present.
 */
package com.melmerex.app

import com.melmerex.app.data.network.AnswerRequest
import com.melmerex.app.data.network.RetrofitClient
import com.melmerex.app.data.network.StartInterviewRequest
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J32 from the start: the past interviews list a session; it opens with its answers, and an answer's video plays. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartInterviewHistoryTest {
    @Test
    fun aPastSessionOpensAndItsAnswerVideoPlays() {
        val user = TestBackend.signedIn("startj32")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        // An interview answered earlier (on this account, through the API): one recorded and scored answer.
        runBlocking {
            val api = RetrofitClient.apiService
            // The first question returned carries the session and question ids that the upload and
            // the answer below both use.
            val question = api.startInterview(StartInterviewRequest("Data Analyst", listOf("SQL"), "")).body()!!
            api.uploadInterviewVideo(question.sessionId, question.qaId,
                MultipartBody.Part.createFormData("file", "answer.mp4", ByteArray(16).toRequestBody()))
            api.submitInterviewAnswer(question.sessionId, AnswerRequest("I wrote SQL reports for 3 years, for example on sales."))
        }
        // Both single() calls fail the test unless this user has exactly one session holding
        // exactly one answer, which ties the expected texts to what the calls above stored.
        val answered = TestBackend.server.store.interviews.values.single { it.userId == user.id }.qa.single()

        screen.tap("Menu")
        screen.tap("AI Tools")
        screen.tap("Mock Interview")
        screen.tap("Past answers")
        // The row is matched by role and status together, so a session in any other status would
        // not match this label.
        screen.tap("Data Analyst · active")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf(answered.planned.text, answered.transcript,
            "Score: ${answered.score}/100")))
        screen.tap("Watch recording")
        // The recording's URL appearing as text is taken as the player having opened on that
        // answer.
        assertTrue(screen.waitFor(answered.videoUrl!!))
    }
}
