package unnamed

import com.melmerex.app.Device
import com.melmerex.app.TestBackend
import com.melmerex.app.data.network.LoginRequest
import com.melmerex.app.data.network.RetrofitClient
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Log-in, OTP verify and error answers through the app's account code, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionApiTest {
    private fun holder(name: String) =
        ApiHolder(RetrofitClient.apiService, SessionStore(Device(RuntimeEnvironment.getApplication(), name)))

    @Test
    fun logInStoresTheSessionAndLaterCallsCarryItsToken() = runBlocking {
        val (_, user) = TestBackend.signUp("kiran", "kiran-pass")
        val holder = holder("login")
        // The block hands LoginCoroutine the current continuation. invoke either returns the
        // result at once or returns COROUTINE_SUSPENDED, and in the suspended case this call
        // resumes later with the value, so result is the login outcome either way.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> {
            LoginCoroutine(holder, "kiran@example.com", "kiran-pass", true, null).invoke(it)
        }
        assertTrue(result is ApiSuccess<*>)

        // This is the same SessionStore the login wrote into, and it is used below to configure
        // the client.
        val store = holder.sessionStore
        assertEquals(user.id, store.currentUser())
        assertEquals("kiran", store.usernameFlow.first())
        assertEquals("kiran@example.com", store.emailFlow.first())
        RetrofitClient.configure(store)
        assertEquals("kiran", RetrofitClient.apiService.getProfile().user?.username)
    }

    @Test
    fun failedAnswersBecomeFailuresWithTheServersText() = runBlocking {
        TestBackend.signUp("devi", "devi-pass")
        val holder = holder("otp")

        val otp = safeApiCall { verifyOtp(holder, "devi@example.com", "000000") }
        assertEquals("Invalid or expired code", (otp as ApiFailure).message)
        // A failed verification must leave no session stored.
        assertNull(holder.sessionStore.currentId())

        val login = safeApiCall { holder.api.login(LoginRequest("devi@example.com", "wrong-pass", false)) }
        assertTrue(login is ApiError)
        assertEquals("Invalid email or password", (login as ApiError).error)
        assertEquals("INVALID_CREDENTIALS", login.code)
    }
}
