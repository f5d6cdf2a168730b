package unnamed

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import com.melmerex.app.Device
import com.melmerex.app.TestBackend
import com.melmerex.app.data.crypto.ChatKeyManager
import com.melmerex.app.data.network.ChatConnectionState
import com.melmerex.app.data.network.ChatWebSocketClient
import com.melmerex.app.data.network.ChatWsEnvelope
import com.melmerex.app.data.network.RetrofitClient
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The chat room's body hosted in a [ComposeHost] over its view model, against the backend stand-in's chat socket. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatRoomTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aMessageFromThePeerShowsAndATypedOneIsSent() {
        val (tokenA, userA) = runBlocking { TestBackend.signUp("anjali") }
        val (tokenB, userB) = runBlocking { TestBackend.signUp("farhan") }
        val storeA = ChatRepository(Device(app, "anjali")).apply { runBlocking { setCurrent(tokenA) } }
        val storeB = ChatRepository(Device(app, "farhan")).apply { runBlocking { setCurrent(tokenB) } }
        RetrofitClient.configure(storeA)
        val connection = ChatConnection(ChatKeyManager(storeA, RetrofitClient.apiService), ChatWebSocketClient(storeA))
        val peer = ChatWebSocketClient(storeB)
        connection.socket.connect()
        peer.connect()
        val received = mutableListOf<ChatWsEnvelope>()
        val chat = ChatRepository2(userB.id, 0, false, connection, userA.id)
        chat.viewModelScope.launch { peer.events.collect { received += it } }
        val state = SnapshotMutableState(chat.state.value)
        chat.viewModelScope.launch { chat.state.collect { state.value = it } }
        val body = ComposeScreenLambda(chat, "", jq2(), state, "chat", SnapshotMutableState(0), null)
        val host = ComposeHost(app).apply {
            setContent(ComposableBlock(1, fy1<Any?, Any?, Any?> { composer, _ ->
                body.b(object : ColumnScope {}, composer, 0)
                ri5.a
            }, true))
        }
        waitUntil { connection.socket.connectionState.value == ChatConnectionState.CONNECTED &&
            peer.connectionState.value == ChatConnectionState.CONNECTED && !chat.state.value.isLoading }

        peer.send(ChatWsEnvelope(type = "message", recipientId = userA.id, tempId = "t1",
            encryptedContent = "Hello from Farhan", iv = "plain"))
        host.waitFor("Hello from Farhan")

        (views(host).first { it is EditText } as EditText).setText("Hi Farhan")
        idle()
        views(host).last { it.hasOnClickListeners() }.performClick()
        host.waitFor("Hi Farhan")
        waitUntil { received.any { it.type == "message" && it.senderId == userA.id } }
        assertEquals("", chat.state.value.inputText)
        assertEquals(listOf("Hello from Farhan", "Hi Farhan"), chat.state.value.messages.map { it.plaintext })
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else emptyList()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    private fun View.waitFor(text: String) {
        waitUntil { views(this).any { it is TextView && it !is EditText && it.text.toString() == text } }
        assertNotNull(text)
    }
}
