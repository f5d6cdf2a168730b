// Stand-in for the backend's account, sign-in, payment and app-version routes (part of StubServer).
package com.melmerex.app.stubserver

import com.melmerex.app.data.network.AccountPrivacyRequest
import com.melmerex.app.data.network.AccountPrivacyResponse
import com.melmerex.app.data.network.AddDetailsRequest
import com.melmerex.app.data.network.AppVersionResponse
import com.melmerex.app.data.network.CheckSlugResponse
import com.melmerex.app.data.network.CreateOrderRequest
import com.melmerex.app.data.network.CreateOrderResponse
import com.melmerex.app.data.network.DeleteAccountRequest
import com.melmerex.app.data.network.FcmTokenRequest
import com.melmerex.app.data.network.GoogleVerifyRequest
import com.melmerex.app.data.network.GoogleVerifyResponse
import com.melmerex.app.data.network.LoginRequest
import com.melmerex.app.data.network.LoginResponse
import com.melmerex.app.data.network.LoginUser
import com.melmerex.app.data.network.LogoutRequest
import com.melmerex.app.data.network.MyPlanResponse
import com.melmerex.app.data.network.OtpVerifyRequest
import com.melmerex.app.data.network.OtpVerifyResponse
import com.melmerex.app.data.network.ProfileResponse
import com.melmerex.app.data.network.RefreshRequest
import com.melmerex.app.data.network.RefreshResponse
import com.melmerex.app.data.network.RegisterRequest
import com.melmerex.app.data.network.RegisterResponse
import com.melmerex.app.data.network.RegisteredUser
import com.melmerex.app.data.network.ResendOtpRequest
import com.melmerex.app.data.network.SimpleResponse
import com.melmerex.app.data.network.SlugOrderRequest
import com.melmerex.app.data.network.SlugOrderResponse
import com.melmerex.app.data.network.UpdatePasswordRequest
import com.melmerex.app.data.network.UpdateProfileRequest
import com.melmerex.app.data.network.UpdateSlugRequest
import com.melmerex.app.data.network.UpdateSlugResponse
import com.melmerex.app.data.network.UserProfile
import com.melmerex.app.data.network.VerifyPaymentRequest

/** The one id-token form the Google sign-in stand-in accepts: this prefix followed by the e-mail address. */
internal const val GOOGLE_TOKEN_PREFIX = "stub-google:"

private val SLUG = Regex("[a-z0-9][a-z0-9-]{2,29}")

internal fun validSlug(slug: String) = SLUG.matches(slug)

internal fun Store.sendOtp(email: String, type: String) {
    val code = System.getProperty("stub.otp")?.takeIf { it.isNotBlank() } ?: randomDigits(6)
    otps[email.lowercase()] = type to code
    log("OTP for $email ($type): $code")
}

private fun Store.userByLogin(login: String): User? = users.values.firstOrNull {
    !it.deleted && (it.email.equals(login.trim(), ignoreCase = true) || it.username.equals(login.trim(), ignoreCase = true))
}

private fun Store.usernameTaken(name: String, exceptId: Int? = null) =
    users.values.any { !it.deleted && it.id != exceptId && it.username.equals(name, ignoreCase = true) }

private fun User.registered() = RegisteredUser(id, username, email, photoUrl)

private fun Store.loginUser(user: User): LoginUser {
    val onboarded = user.currentLocation != null
    return LoginUser(
        id = user.id,
        username = user.username,
        email = user.email,
        profilePhotoUrl = user.photoUrl,
        isVerified = user.verified,
        portfolioSlug = portfolioOf(user.id)?.slug,
        currentLocation = user.currentLocation,
        type = "user",
        onboardingComplete = onboarded,
        onboardingStep = if (onboarded) null else 1,
    )
}

internal fun Store.profile(user: User) = UserProfile(
    id = user.id,
    username = user.username,
    email = user.email,
    profilePhotoUrl = user.photoUrl,
    isVerified = user.verified,
    status = if (user.deleted) "deleted" else "active",
    type = "user",
    createdAt = user.createdAt,
    lastLogin = user.lastLogin,
    portfolioSlug = portfolioOf(user.id)?.slug,
    currentLocation = user.currentLocation,
    isAccountPublic = user.accountPublic,
    gender = user.gender,
)

internal fun Router.authRoutes(store: Store) {
    post("api/auth/register") {
        val req = body<RegisterRequest>()
        val username = req.username.trim()
        val email = req.email.trim()
        if (username.length < 3) fail(400, "Username must be at least 3 characters")
        if (!email.contains('@') || email.startsWith('@') || email.endsWith('@')) fail(400, "Enter a valid email address")
        if (req.password.length < 6) fail(400, "Password must be at least 6 characters")
        val existing = store.users.values.firstOrNull { !it.deleted && it.email.equals(email, ignoreCase = true) }
        if (existing != null && existing.verified) fail(409, "An account with this email already exists")
        if (store.usernameTaken(username, existing?.id)) fail(409, "Username is taken")
        val user = existing ?: User(store.id(), username, email, req.password).also { store.users[it.id] = it }
        user.username = username
        user.password = req.password
        store.sendOtp(email, "email_verification")
        ok(RegisterResponse(true, message = "Verification code sent to $email", user = user.registered()), 201)
    }

    post("api/auth/verify-otp") {
        val req = body<OtpVerifyRequest>()
        val expected = store.otps[req.email.trim().lowercase()]
        if (expected == null || expected.first != req.otpType || expected.second != req.otpCode.trim()) {
            fail(400, "Invalid or expired code")
        }
        store.otps.remove(req.email.trim().lowercase())
        val user = store.userByLogin(req.email) ?: fail(404, "No account for this email")
        user.verified = true
        user.lastLogin = now()
        ok(OtpVerifyResponse(true, message = "Email verified", token = store.issueAccessToken(user), user = user.registered()))
    }

    post("api/auth/resend-otp") {
        val req = body<ResendOtpRequest>()
        store.userByLogin(req.email) ?: fail(404, "No account for this email")
        store.sendOtp(req.email.trim(), req.otpType)
        ok(SimpleResponse(true, message = "Code sent"))
    }

    post("api/auth/login") {
        val req = body<LoginRequest>()
        val user = store.userByLogin(req.email)
        if (user == null || user.password != req.password) {
            throw HttpError(ok(LoginResponse(false, error = "Invalid email or password", code = "INVALID_CREDENTIALS"), 401))
        }
        if (!user.verified) {
            store.sendOtp(user.email, "email_verification")
            throw HttpError(ok(LoginResponse(false, error = "Verify your email first; a new code was sent", code = "EMAIL_NOT_VERIFIED"), 403))
        }
        user.lastLogin = now()
        ok(LoginResponse(true, store.issueAccessToken(user), store.issueRefreshToken(user), store.loginUser(user)))
    }

    post("api/auth/refresh") {
        val req = body<RefreshRequest>()
        val user = store.refreshTokens[req.refreshToken]?.let { store.liveUser(it) } ?: fail(401, "Invalid refresh token")
        ok(RefreshResponse(true, token = store.issueAccessToken(user)))
    }

    post("api/auth/google/verify") {
        val req = body<GoogleVerifyRequest>()
        val email = req.idToken.takeIf { it.startsWith(GOOGLE_TOKEN_PREFIX) }?.removePrefix(GOOGLE_TOKEN_PREFIX)?.trim()
        if (email == null || !email.contains('@')) fail(401, "Invalid Google token")
        var user = store.users.values.firstOrNull { !it.deleted && it.email.equals(email, ignoreCase = true) }
        val isNew = user == null
        if (user == null) {
            val base = email.substringBefore('@').replace(Regex("[^A-Za-z0-9_]"), "").ifEmpty { "user" }
            var name = base
            var n = 1
            while (store.usernameTaken(name)) name = base + n++
            user = User(store.id(), name, email, store.token()).also { store.users[it.id] = it }
        }
        user.verified = true
        user.lastLogin = now()
        ok(GoogleVerifyResponse(true, store.issueAccessToken(user), store.issueRefreshToken(user), isNew))
    }

    post("api/auth/add-details") {
        val req = body<AddDetailsRequest>()
        if (req.currentLocation.isBlank()) fail(400, "Current location is required")
        user.currentLocation = req.currentLocation.trim()
        user.permanentAddress = req.permanentAddress.trim()
        ok(SimpleResponse(true, message = "Details saved"))
    }

    post("api/auth/fcm-token") {
        val req = body<FcmTokenRequest>()
        if (req.token.isBlank()) fail(400, "Token is required")
        user.fcmTokens += req.token
        ok(SimpleResponse(true, message = "Token registered"))
    }

    post("api/auth/logout") {
        val req = body<LogoutRequest>()
        store.refreshTokens.remove(req.refreshToken)
        bearer(request)?.let { store.accessTokens.remove(it) }
        ok(SimpleResponse(true, message = "Logged out"))
    }

    get("api/auth/profile") { ok(ProfileResponse(true, store.profile(user))) }

    put("api/auth/profile") {
        val req = body<UpdateProfileRequest>()
        val me = user
        req.username?.trim()?.let {
            if (it.length < 3) fail(400, "Username must be at least 3 characters")
            if (store.usernameTaken(it, me.id)) fail(409, "Username is taken")
            me.username = it
        }
        req.fullName?.let { me.fullName = it.trim() }
        req.gender?.let { me.gender = it }
        ok(SimpleResponse(true, message = "Profile updated"))
    }

    put("api/auth/slug") {
        val req = body<UpdateSlugRequest>()
        user
        // Payments are never completed by the stand-in, so a paid slug change is never verified.
        throw HttpError(ok(UpdateSlugResponse(false, slug = req.slug, error = "Payment not verified"), 402))
    }

    patch("api/auth/account-privacy") {
        val req = body<AccountPrivacyRequest>()
        user.accountPublic = req.isPublic
        ok(AccountPrivacyResponse(true, user.accountPublic))
    }

    put("api/auth/password") {
        val req = body<UpdatePasswordRequest>()
        val me = user
        if (me.password != req.currentPassword) fail(400, "Current password is wrong")
        if (req.newPassword.length < 6) fail(400, "Password must be at least 6 characters")
        me.password = req.newPassword
        ok(SimpleResponse(true, message = "Password updated"))
    }

    delete("api/auth/account") {
        val req = body<DeleteAccountRequest>()
        val me = user
        if (req.notifyConnections) {
            store.invites.values.filter { it.toId == me.id && it.status == "accepted" }
                .forEach { store.notify(it.fromId, "account_deleted", "Account deleted", "${me.username} deleted their account") }
        }
        me.deleted = true
        store.accessTokens.values.removeAll { it == me.id }
        store.refreshTokens.values.removeAll { it == me.id }
        store.invites.values.removeAll { it.fromId == me.id || it.toId == me.id }
        store.portfolios.values.removeAll { it.userId == me.id }
        store.projects.values.removeAll { it.userId == me.id }
        ok(SimpleResponse(true, message = "Account deleted"))
    }

    get("api/auth/check-slug") {
        val slug = query("slug").orEmpty().trim().lowercase()
        val me = userOrNull
        if (!validSlug(slug)) return@get ok(CheckSlugResponse(true, false))
        val available = !store.slugTaken(slug, me?.id)
        val suggestions = if (available) emptyList() else
            generateSequence(1) { it + 1 }.map { "$slug-$it" }.filter { !store.slugTaken(it) }.take(3).toList()
        ok(CheckSlugResponse(true, available, suggestions))
    }

    post("api/auth/slug-order") {
        val req = body<SlugOrderRequest>()
        val slug = req.slug.trim().lowercase()
        val me = user
        if (!validSlug(slug)) fail(400, "Slug must be 3-30 lower-case letters, digits or dashes")
        if (store.slugTaken(slug, me.id)) fail(409, "Slug is taken")
        val orderId = "order_stub_${store.id()}"
        store.orders[orderId] = me.id to "slug:$slug"
        ok(SlugOrderResponse(true, orderId, "rzp_stub_key", store.seed.slugPrice))
    }
}

internal fun Router.paymentRoutes(store: Store) {
    get("api/payments/my-plan") {
        val plan = store.plan(user)
        ok(MyPlanResponse(true, plan.key, isPremium = plan.amount > 0))
    }

    post("api/payments/create-order") {
        val req = body<CreateOrderRequest>()
        val me = user
        val plan = store.seed.plans.firstOrNull { it.key == req.planKey && it.amount > 0 } ?: fail(400, "Unknown plan")
        val orderId = "order_stub_${store.id()}"
        store.orders[orderId] = me.id to "plan:${plan.key}"
        ok(CreateOrderResponse(true, orderId, plan.amount, plan.currency, "rzp_stub_key", plan.label))
    }

    post("api/payments/verify") {
        body<VerifyPaymentRequest>()
        user
        // Billing stand-in: no payment is ever confirmed, so the plan stays as it is.
        throw HttpError(ok(SimpleResponse(false, error = "Payment not verified"), 402))
    }

    get("api/app-version/latest") {
        ok(
            AppVersionResponse(
                true,
                System.getProperty("stub.appVersionCode")?.toIntOrNull() ?: 1,
                System.getProperty("stub.appVersionName") ?: "1.0",
            ),
        )
    }
}
