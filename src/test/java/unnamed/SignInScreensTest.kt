package unnamed

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import com.melmerex.app.Device
import com.melmerex.app.TestBackend
import com.melmerex.app.data.network.RetrofitClient
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The sign-in screens hosted in a [ComposeHost] against the backend stand-in. The test is their outer screen (the
 * app's own waits with its start): it keeps their states, shows one screen per route and moves on as they ask.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store = SessionStore(Device(app, "signin-" + System.nanoTime()))
    private val holder by lazy { TestBackend.baseUrl; ApiHolder(RetrofitClient.apiService, store) }
    private val auth by lazy { AuthViewModel(holder) }
    private val details by lazy { lr(holder) }
    private val route = SnapshotMutableState("login")
    private val padding = object : ColumnScope {}
    private val scope = object : qw0 {
        override val coroutineContext = auth.viewModelScope.coroutineContext
    }

    private fun <T> state(value: T) = SnapshotMutableState(value)

    private fun go(to: String) = object : ClickAction<Any?> { override fun a(): Any? { route.value = to; return ri5.a } }

    /** The flow's value as a state, as the screens' collectAsState would give it. */
    private fun <T> collected(flow: StateFlow<T>): SnapshotMutableState<T> =
        state(flow.value).also { state -> auth.viewModelScope.launch { flow.collect { state.value = it } } }

    private val email = state("")
    private val signInState by lazy { collected(auth.uiState) }
    private val googleState by lazy { collected(auth.externalState) }
    private val login by lazy {
        LoginScreenContent(go("register"), auth, go("home"), go("onboarding_details"),
            rx1<Any?, Any?> { go("otp").a() }, scope, app, email, state(""), state(false), state(false), signInState,
            googleState)
    }
    private val register by lazy {
        SignUpScreen(auth, rx1<Any?, Any?> { email.value = it as String; go("otp").a() }, scope, app,
            go("onboarding_details"), go("home"), go("login"), state(""), state<String?>(null), email, state(""),
            state(false), state(""), state(false), SuspendFunction2 { _, _ -> ri5.a }, signInState, googleState, 0)
    }
    private val otp by lazy {
        ComposeScreenLambda(auth, email.value, go("onboarding_details"), state(""), signInState, go("register"),
            wp3(0), 0)
    }
    private val detailsForm by lazy {
        ProfileEditorContent(details, go("onboarding_done"), null, state(false), state(""),
            state<String?>(null), state(emptyList<String>()), state(false), state(""), state(""), state(false),
            collected(details.uiState), 0)
    }

    private fun host() = ComposeHost(app).apply {
        setContent(ComposableBlock(1, fy1<Any?, Any?, Any?> { composer, _ ->
            val impl = composer as lz1
            impl.a0(route.value.hashCode())
            when (route.value) {
                "login" -> login.b(padding, impl, 0)
                "register" -> register.invoke(padding, impl, 0)
                "otp" -> otp.b(padding, impl, 0)
                "onboarding_details" -> detailsForm.invoke(padding, impl, 0)
                else -> l85.b(route.value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    0, 0, 0)
            }
            impl.p(false)
            ri5.a
        }, true))
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else emptyList()

    private fun View.text(text: String) =
        views(this).firstOrNull { it is TextView && it !is EditText && it.text.toString() == text }

    private fun View.type(hint: String, text: String) {
        (views(this).first { it is EditText && it.hint?.toString() == hint } as EditText).setText(text)
        idle()
    }

    private fun View.tap(text: String) {
        text(text)!!.performClick()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [text] shows, while the backend answers on its own threads. */
    private fun View.waitFor(text: String) {
        val until = System.currentTimeMillis() + 10_000
        while (text(text) == null && System.currentTimeMillis() < until) {
            idle()
            Thread.sleep(10)
        }
        assertNotNull("'$text' shown", text(text))
    }

    @Test
    fun typingAnEmailAndPasswordAndTappingSignInSignsIn() {
        val user = runBlocking { TestBackend.signUp("leela", "leela-pass").second }
        val host = host()
        host.type("Email address", "leela@example.com")
        host.type("Password", "leela-pass")
        host.tap("Sign in")

        // A new account has not finished its profile, so the sign-in goes on to the details step.
        host.waitFor("Almost there")
        assertEquals(user.id, runBlocking { store.currentUser() })
    }

    @Test
    fun joinNowLeadsToSignUpTheCodeAndTheDetailsForm() {
        val host = host()
        host.tap("Join now")
        host.waitFor("Create your account")
        host.type("Full name", "bruno")
        host.type("Email address", "bruno@example.com")
        host.type("Password", "bruno-pass")
        host.type("Confirm password", "bruno-pass")
        (views(host).first { it is CheckBox } as CheckBox).performClick()
        idle()
        host.tap("Continue")

        host.waitFor("Check your inbox")
        assertNotNull(host.text("bruno@example.com"))
        val code = views(host).first { it is EditText } as EditText
        code.setText("000000")
        idle()
        host.tap("Verify email")
        host.waitFor("Invalid or expired code")

        code.setText(TestBackend.OTP)
        idle()
        host.tap("Verify email")
        host.waitFor("Almost there")

        RetrofitClient.configure(store)
        host.type("Mumbai, Maharashtra, India", "Pune")
        host.type("Your home address", "12 Hill Road, Pune")
        host.tap("Complete profile")
        host.waitFor("onboarding_done")
        assertEquals("Pune", runBlocking { RetrofitClient.apiService.getProfile().user?.currentLocation })
    }
}
