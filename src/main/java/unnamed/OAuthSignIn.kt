package unnamed

import kotlin.coroutines.Continuation

/**
 * The OAuth callback's sign-in (variant 2): signs in with the [token] (and [refreshToken]) the callback brought, as
 * [ApiCallContinuation.signIn] does; the sign-in screen shows the failure, or [handler] moves on.
 */
class TokenExchangeTask(
    private val viewModel: SignInViewModel,
    private val token: String,
    private val refreshToken: String?,
    private val handler: SignInResultHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : SuspendBlockCall() {
    override suspend fun run(receiver: Any?): Any? {
        val result = runApiCall(ApiCallContinuation.signIn(viewModel.holder, token, refreshToken))
        if (result is ApiFailure) {
            viewModel.uiState.value = AuthUiState(error = result.message)
        } else {
            viewModel.uiState.value = AuthUiState()
            handler.a()
        }
        return ri5.a
    }
}

/** Where a finished OAuth sign-in goes: a new account to its details form, a known one home (nothing behind it). */
class SignInResultHandler(private val isNew: Boolean, private val navigator: Navigator) : ClickAction<Any?> {
    override fun a(): Any? {
        if (isNew) navigator.navigate("onboarding_details") else navigator.navigateAndClear("home")
        return ri5.a
    }
}

/**
 * The list filter the merged lambdas use: the items of a list that are not in a set; and the composition local an
 * [ItemRecord] reads its [ItemRecordState] from ([key], none unless provided).
 */
object ItemFilter {
    @JvmStatic fun filter(items: List<*>, excluded: Set<*>): List<*> = items.filter { it !in excluded }

    @JvmField val key = kq0 { null }
}

/** What [SettingsTask] keeps of the settings it follows: the latest value, null before the first. */
class ChatHistory {
    @Volatile
    @JvmField
    var latest: Any? = null
}

/** Follows a settings flow ([SettingsRepository]) for as long as it runs (variant 0), keeping each value in [history]. */
class SettingsTask(
    private val repository: kotlinx.coroutines.flow.Flow<*>,
    private val history: ChatHistory,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : SuspendBlockCall() {
    override suspend fun run(receiver: Any?): Any? {
        repository.collect { history.latest = it }
        return ri5.a
    }
}
