/*
 * Walks the account API in order: register, a refused OTP, the accepted OTP, then log-in with the
 * same password. Reading TestBackend.baseUrl first starts the server and sets the base-URL
 * property before RetrofitClient.apiService is read.
 */
package com.melmerex.app.data.network

import com.melmerex.app.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/** Sign-up and log-in through the app's ApiService, built by RetrofitClient against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthApiTest {

    @Test
    fun registerThenVerifyOtpThenLogIn() = runBlocking {
        TestBackend.baseUrl
        val api = RetrofitClient.apiService
        assertTrue(api.register(RegisterRequest("asha", "asha@example.com", "secret-pass")).success)

        // assertThrows takes a plain lambda, so the suspend call gets its own runBlocking;
        // Retrofit reports the rejected OTP as an HttpException.
        assertThrows(HttpException::class.java) {
            runBlocking { api.verifyOtp(OtpVerifyRequest("asha@example.com", "000000")) }
        }
        val verified = api.verifyOtp(OtpVerifyRequest("asha@example.com", TestBackend.OTP))
        assertNotNull(verified.token)

        val login = api.login(LoginRequest("asha@example.com", "secret-pass", rememberMe = true))
        assertTrue(login.success)
        assertNotNull(login.token)
        assertEquals("asha", login.user?.username)
    }
}
