/*
 * Exercises the linked chat inbox from the start screen. Before the UI opens, the test stores a
 * session directly, marks the user's chat account connected in StubServer's store, and posts two
 * incoming messages. It then checks the chats list, the contact search narrowing to one match and
 * opening that contact's existing chat, and a thread opened from the list. It also checks that the
 * server's unread count drops to zero and that a message posted afterwards appears without further
 * navigation.
 */
package com.melmerex.app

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
import unnamed.SessionStore

/** J38 from the start: the linked WhatsApp's chats, contacts search opening a contact's chat, a thread opened (its messages loaded), a new message arriving live. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartWhatsAppInboxTest {
    /**
     * Posts to the incoming endpoint as a contact writing to the linked number, authorised by the
     * account's token; the response is closed unread.
     */
    private fun incoming(token: String, phone: String, name: String, text: String) {
        val body = """{"phone":"$phone","name":"$name","text":"$text"}""".toRequestBody("application/json".toMediaType())
        OkHttpClient().newCall(Request.Builder().url(TestBackend.baseUrl + "api/whatsapp/incoming")
            .header("Authorization", "Bearer $token").post(body).build()).execute().close()
    }

    @Test
    fun chatsContactsSearchAndALiveThread() {
        // Saving the session the way a sign-in saves it lets the app open on Home instead of the
        // log-in screen.
        val (token, user) = runBlocking {
            TestBackend.signUp("startj38").also { (token, user) ->
                SessionStore(RuntimeEnvironment.getApplication()).saveSession(token, null, user.id, user.username, user.email, null)
            }
        }
        // Editing the server's store directly marks the account linked, skipping the QR flow, and
        // is done before the screen is built.
        TestBackend.server.store.users[user.id]!!.whatsApp.apply { status = "connected"; number = "919800000009" }
        incoming(token, "+919800000001", "Ravi", "Hello from Ravi")
        incoming(token, "+919800000002", "Asha", "Hi it is Asha")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("WhatsApp")
        assertTrue("chats: ${screen.texts()}", screen.waitFor("Asha") && screen.texts().contains("Ravi"))

        screen.tap("New chat")
        assertTrue("contacts: ${screen.texts()}", screen.waitFor("Asha"))
        // The lowercase partial "rav" must still match one contact's name and leave out the
        // other's.
        screen.type("Search name or number", "rav")
        assertTrue("found: ${screen.texts()}", screen.texts().contains("Ravi") && !screen.texts().contains("Asha"))
        screen.tap("Ravi") // a contact with a chat: that chat opens
        assertTrue("existing chat: ${screen.texts()}", screen.waitFor("Hello from Ravi"))
        // The two backs leave the opened chat and then the contacts list, returning to the chats
        // list.
        screen.back()
        screen.back()

        screen.tap("Ravi")
        assertTrue("thread: ${screen.texts()}", screen.waitFor("Hello from Ravi"))
        // Opening the thread must leave its conversation with zero unread on the server; single()
        // fails if no conversation, or more than one, has that name.
        assertEquals(0, TestBackend.server.store.users[user.id]!!.whatsApp.convs.values.single { it.name == "Ravi" }.unread)
        incoming(token, "+919800000001", "Ravi", "Are you there?")
        // waitFor polls the open thread, so this passes only if the new message arrives while the
        // thread stays open.
        assertTrue("live: ${screen.texts()}", screen.waitFor("Are you there?"))
    }
}
