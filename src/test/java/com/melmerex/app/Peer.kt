package com.melmerex.app

import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import unnamed.SessionStore
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Another account on its own phone, talking to the backend stand-in over plain HTTP and the chat socket. */
class Peer(private val username: String) {
    private val http = OkHttpClient()
    val token: String
    val id: Int

    init {
        val (token, user) = runBlocking { TestBackend.signUp(username) }
        this.token = token
        this.id = user.id
    }

    /** Sends [json] to [path] with [method]; the answer's body. */
    fun call(method: String, path: String, json: String? = null): String {
        val body = json?.toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(TestBackend.baseUrl + path).header("Authorization", "Bearer $token")
            .method(method, body ?: if (method == "POST") "".toRequestBody() else null).build()
        return http.newCall(request).execute().use { it.body!!.string() }
    }

    /** Sends one envelope over the chat socket and waits for the server's first answer to it. */
    fun send(envelope: String) {
        val answers = LinkedBlockingQueue<String>()
        val url = TestBackend.baseUrl.replaceFirst("http", "ws") + "ws/chat?token=$token"
        val socket = http.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) { answers.add(text) }
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) { answers.add("failed: $t") }
        })
        socket.send(envelope)
        // The server first tells a new socket who is online; the answer to the envelope comes after.
        while (answers.poll(10, TimeUnit.SECONDS)?.contains("\"peers_presence\"") == true) continue
        socket.close(1000, null)
    }

    /** Makes this account the one signed in on the app's phone, its session stored as a sign-in stores it. */
    fun signedIn(): Peer = apply {
        runBlocking {
            SessionStore(RuntimeEnvironment.getApplication()).saveSession(token, null, id, username, "$username@example.com", null)
        }
    }
}
