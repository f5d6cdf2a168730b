package unnamed

import android.net.Uri
import com.melmerex.app.data.network.RetrofitClient

/**
 * The sign-in destinations' content: variant 0 log-in, 1 sign-up, 2 the e-mail code (the route's `email`), 3 the
 * details form. Each screen moves on through the navigation controller; a finished sign-in clears the back stack.
 */
class AuthScreenContent(
    private val controller: AuthController,
    private val navController: NavigationController,
    private val variant: Int,
) : iy1<Any?, Any?, Any?, Any?, Any?> {
    private val padding = object : ColumnScope {}
    private var otpFor: String? = null
    private var otp: ComposeScreenLambda? = null

    private fun <T> state(value: T) = SnapshotMutableState(value)

    private fun go(to: String) = object : ClickAction<Any?> { override fun a(): Any? { navController.navigate(to); return ri5.a } }

    private fun enter(to: String) = object : ClickAction<Any?> { override fun a(): Any? { navController.navigateAndClear(to); return ri5.a } }

    private fun toOtp(email: Any?): Any? {
        navController.navigate("otp/" + Uri.encode(email as String))
        return ri5.a
    }

    /** The back-stack entry the forms below were made for: each visit starts with empty fields, as Compose's remember per entry gives. */
    private var formsFor: Any? = null

    private fun login() =
        with(controller) {
            LoginScreenContent(go("register"), auth, enter("home"), go("onboarding_details"),
                rx1<Any?, Any?> { toOtp(it) }, scope, context, email, state(""), state(false), state(false),
                signInState, googleState)
        }

    /** A legal link's page ([title]'s, on the backend the app talks to) in the web page route. */
    private fun openLegal(title: String): Any? {
        val page = RetrofitClient.baseUrl + "legal/" + title.lowercase().replace(' ', '-')
        navController.navigate("webview/" + Uri.encode(page) + "/" + Uri.encode(title))
        return ri5.a
    }

    private fun register() =
        with(controller) {
            SignUpScreen(auth, rx1<Any?, Any?> { email.value = it as String; toOtp(it) }, scope, context,
                go("onboarding_details"), enter("home"), go("login"), state(""), state<String?>(null), email,
                state(""), state(false), state(""), state(false), SuspendFunction2 { _, title -> openLegal(title as String) }, signInState,
                googleState, 0)
        }
    private var login: LoginScreenContent? = null
    private var register: SignUpScreen? = null
    private var locating = state(false)
    private var location = state("")
    private var locationError = state<String?>(null)
    private var picked = state(false)
    private var detailsForm: ProfileEditorContent? = null

    override fun e(scope: Any?, entry: Any?, composer: Any?, flags: Any?): Any? {
        val impl = composer as lz1
        if (formsFor !== entry) {
            formsFor = entry
            login = null
            register = null
            detailsForm = null
            locating = state(false)
            location = state("")
            locationError = state(null)
            picked = state(false)
        }
        when (variant) {
            0 -> {
                // The OAuth callback link the activity was opened with (or handed) signs in here, then is used up.
                val link = (controller.context as? com.melmerex.app.MainActivity)?.dataUri
                ow.i(impl, OAuthCallbackHandler(link?.value, object : ClickAction<Any?> {
                    override fun a(): Any? { link?.value = null; return ri5.a }
                }, controller.auth, navController, null, 0), link?.value)
                (login ?: login().also { login = it }).b(padding, impl, 0)
            }
            1 -> (register ?: register().also { register = it }).invoke(padding, impl, 0)
            2 -> {
                val email = (entry as xb3).f0.a().getString("email") ?: ""
                if (otp == null || otpFor != email) {
                    otpFor = email
                    otp = ComposeScreenLambda(controller.auth, email, go("onboarding_details"), state(""),
                        controller.signInState, go("register"), wp3(0), 0)
                }
                otp!!.b(padding, impl, 0)
            }
            else -> {
                // The detect button asks for the location permissions; a grant looks the place up (RouteRegistrar 2).
                val locate = b01.B(j4(3), RouteRegistrar(controller.scope, locating, controller.context, location,
                    picked, locationError), impl, 0)
                val form = detailsForm ?: with(controller) {
                    ProfileEditorContent(details, enter("onboarding_done"), locate, locating, location, locationError,
                        state(emptyList<String>()), picked, state(""), state(""), state(false), detailsState, 0)
                }.also { detailsForm = it }
                form.invoke(padding, impl, 0)
            }
        }
        return ri5.a
    }
}
