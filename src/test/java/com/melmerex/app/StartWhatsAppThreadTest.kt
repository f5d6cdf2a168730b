/*
 * Tests the message actions inside one chat thread. openThread prepares each test: it signs up,
 * stores the session, marks the account connected in StubServer's store, posts one incoming
 * message and navigates to that contact's thread. Both tests then act on the screen and check the
 * results against account.messages, the server's record of the conversation. The first test covers
 * sending, replying with a quote, location permission refused and then allowed, and deleting a
 * message for oneself. The second attaches a picked image through a registered content provider
 * and compares the stored upload's bytes.
 */
package com.melmerex.app

import org.robolectric.Robolectric
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import com.melmerex.app.stubserver.WhatsAppAccount
import unnamed.SessionStore

/**
 * J39 from the start: in a WhatsApp thread, send a text, reply to a message (its quote naming the contact), share
 * the location (refused with its message until allowed), send a photo; delete a message for me.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartWhatsAppThreadTest {
    @Test
    fun sendReplyLocationAndDelete() {
        // The contact name passed here is also the chats-list entry openThread taps to open the
        // thread.
        val (account, screen) = openThread("startj39", "919800000009", "+919800000001", "Ravi", "Hello from Ravi")
        assertTrue("thread: ${screen.texts()}", screen.waitFor("Hello from Ravi"))
        screen.type("Message", "Hi Ravi")
        screen.tap("Send")
        assertTrue("sent: ${screen.texts()}", screen.waitFor("Hi Ravi"))

        // Tapping a message opens its actions, and Reply makes it the quoted message for the next
        // send.
        screen.tap("Hello from Ravi")
        screen.tap("Reply")
        assertTrue("replying: ${screen.texts()}", screen.waitFor("Replying to Ravi: Hello from Ravi"))
        screen.type("Message", "Yes, here")
        screen.tap("Send")
        assertTrue(screen.waitFor("Yes, here"))
        // The sent reply carries its quote as an arrow, the contact's name and the quoted text.
        assertTrue("quote: ${screen.texts()}", screen.waitFor("\u21AA Ravi: Hello from Ravi"))

        screen.tap("Attach")
        screen.tap("Location") // the person denies the permissions asked: refused with its message, nothing sent
        screen.refusePermissions()
        assertEquals("Location access denied — allow it to share your location.", ShadowToast.getTextOfLatestToast())
        // Three messages: the incoming one, the sent text and the reply; the refused location
        // attempt added none.
        assertEquals(3, account.messages.size)
        // With a location set, the second attempt succeeds, and its body is the coordinates in
        // parentheses, so 12.97 and 77.59 become "(12.97, 77.59)".
        screen.locateAt(12.97, 77.59)
        screen.tap("Attach")
        screen.tap("Location")
        assertTrue("location: ${screen.texts()}", screen.waitFor("(12.97, 77.59)"))
        // Each entry is a pair whose second element is the message, in the order the messages were
        // recorded.
        val sent = account.messages.map { it.second }
        assertEquals(listOf("Hello from Ravi", "Hi Ravi", "Yes, here", "(12.97, 77.59)"), sent.map { it.body })
        // The reply at index 2 must point back to the incoming message at index 0.
        assertEquals(sent[0].id, sent[2].replyTo?.id)

        screen.tap("Hi Ravi")
        screen.tap("Delete for me")
        // Exact equality is used so that only a bubble whose whole text is the deleted message
        // counts, while the later reply must still show.
        assertTrue("deleted: ${screen.texts()}", screen.texts().none { it == "Hi Ravi" } && screen.texts().contains("Yes, here"))
    }

    @Test
    fun sendPickedPhoto() {
        val (account, screen) = openThread("startj39p", "919800000019", "+919800000002", "Meera", "Send the site photo")
        assertTrue(screen.waitFor("Send the site photo"))
        // Registers StartChatMediaTest's provider under the authority used by the content URI
        // passed to pick below.
        Robolectric.setupContentProvider(StartChatMediaTest.PickedFiles::class.java, "com.example.picker")
        // Text typed before attaching must end up as the photo message's body, as the checks on
        // the last message show.
        screen.type("Message", "Here it is")
        screen.tap("Attach")
        screen.tap("Photo / Video")
        screen.pick("content://com.example.picker/site.jpg", "site-photo".toByteArray())
        assertTrue("photo sent: ${screen.texts()}", screen.waitFor("Here it is"))
        val sent = account.messages.map { it.second }.last()
        assertEquals("Here it is", sent.body)
        assertEquals("image", sent.mediaType)
        val url = sent.mediaUrl!!
        // uploadAt resolves the sent media URL to the stored upload, whose bytes must equal those
        // handed to pick.
        assertEquals("site-photo", TestBackend.server.store.uploadAt(url)!!.bytes.decodeToString())
    }

    /**
     * Signs up [name] with WhatsApp linked as [number], lets [who] ([phone]) send [text], and opens that thread from
     * the start; the linked account and the screen.
     */
    private fun openThread(name: String, number: String, phone: String, who: String, text: String): Pair<WhatsAppAccount, StartScreen> {
        // The session is saved as a sign-in saves it, so the screen starts on Home.
        val (token, user) = runBlocking {
            TestBackend.signUp(name).also { (token, user) ->
                SessionStore(RuntimeEnvironment.getApplication()).saveSession(token, null, user.id, user.username, user.email, null)
            }
        }
        // this.number is needed because inside apply the parameter number would otherwise shadow
        // the account's property.
        val account = TestBackend.server.store.users[user.id]!!.whatsApp.apply { status = "connected"; this.number = number }
        val body = """{"phone":"$phone","name":"$who","text":"$text"}""".toRequestBody("application/json".toMediaType())
        OkHttpClient().newCall(Request.Builder().url(TestBackend.baseUrl + "api/whatsapp/incoming")
            .header("Authorization", "Bearer $token").post(body).build()).execute().close()
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("WhatsApp")
        screen.tap(who)
        return account to screen
    }
}
