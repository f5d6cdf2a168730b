package com.melmerex.app

import com.melmerex.app.data.network.ChatConnectionState
import com.melmerex.app.data.network.ChatWebSocketClient
import com.melmerex.app.data.network.OtpVerifyRequest
import com.melmerex.app.data.network.RegisterRequest
import com.melmerex.app.data.network.RegisteredUser
import com.melmerex.app.data.network.RetrofitClient
import com.melmerex.app.stubserver.StubServer
import android.content.Context
import android.content.ContextWrapper
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import unnamed.ChatRepository
import unnamed.SessionStore
import java.io.File

/** The backend stand-in, started once per Robolectric sandbox on a free port, with the app's base-URL setting pointed at it. */
object TestBackend {
    const val OTP = "424242"

    val server = StubServer()

    private val started: String by lazy {
        System.setProperty("stub.otp", OTP)
        server.start(0)
    }

    /**
     * This sandbox's server; the setting is JVM-wide and each Robolectric sandbox (the start command's native
     * graphics has its own) starts its own server, so each use points the app back at this one.
     */
    val baseUrl: String get() = started.also { System.setProperty(RetrofitClient.BASE_URL_PROPERTY, it) }

    /** Registers and verifies a new account through the app's API; returns its token and user. */
    suspend fun signUp(username: String, password: String = "secret-$username"): Pair<String, RegisteredUser> {
        baseUrl
        val api = RetrofitClient.apiService
        api.register(RegisterRequest(username, "$username@example.com", password))
        val verified = api.verifyOtp(OtpVerifyRequest("$username@example.com", OTP))
        return verified.token!! to verified.user!!
    }

    /** A new account signed in on the app's phone: its session stored as a sign-in stores it, for the splash. */
    fun signedIn(username: String): RegisteredUser = runBlocking {
        val (token, user) = signUp(username)
        SessionStore(RuntimeEnvironment.getApplication()).saveSession(token, null, user.id, user.username, user.email, null)
        user
    }

    /** The app's chat socket for the account of [token] on its own phone ([device]), once connected. */
    fun chatSocket(token: String, device: String): ChatWebSocketClient {
        val socket = ChatWebSocketClient(ChatRepository(Device(RuntimeEnvironment.getApplication(), device))
            .apply { runBlocking { setCurrent(token) } })
        socket.connect()
        val until = System.currentTimeMillis() + 10_000
        while (socket.connectionState.value != ChatConnectionState.CONNECTED && System.currentTimeMillis() < until) Thread.sleep(20)
        return socket
    }
}

/** A second phone: its own files (and so its own DataStores) under the test app's files. */
class Device(base: Context, name: String) : ContextWrapper(base) {
    private val dir = File(base.filesDir, name)

    override fun getFilesDir(): File = dir.apply { mkdirs() }

    override fun getApplicationContext(): Context = this
}
