package unnamed

import com.melmerex.app.data.network.GnTheme

/**
 * Launched blocks R8 merged into one class, picked by [variant]. 26 applies the portfolio theme [second] for the
 * theme picker [first]: the pick ends, and the theme shows as applied or the failure as the list's error. 28 sets the
 * security PIN [second] from the WhatsApp connect screen [first]'s PIN prompt: once set, the chat lock is on and the
 * prompt closes; a refused PIN shows the server's error in the prompt.
 */
class MultiStepSuspendTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : ScopedTask() {
    override suspend fun run(scope: CoroutineScope) {
        if (variant == 28) return setLockPin(first as ScreenStateHolder, second as String)
        check(variant == 26) { "MultiStepSuspendTask has no block $variant" }
        val viewModel = first as UsageViewModel
        val theme = second as GnTheme
        val result = safeApiCall { viewModel.themeRepository.service.applyTheme(theme.id) }
        val state = viewModel.state
        state.value = when {
            result is ApiResult.Success && result.value.success ->
                state.value.copy(pendingThemeId = null, notice = "${theme.name} applied", error = null)
            result is ApiResult.Success -> state.value.copy(pendingThemeId = null, error = result.value.error ?: "Couldn't apply theme")
            else -> state.value.copy(pendingThemeId = null, error = (result as ApiFailure).message)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun setLockPin(holder: ScreenStateHolder, pin: String) {
        val result = runApiCall(PinRequestTask(holder.repository, pin, null, 0) as suspend () -> Any?)
        val state = holder.state
        state.value = if (result is ApiSuccess<*>) {
            state.value.copy(hasPin = true, lockEnabled = true, pendingAction = null, pin = "", pinVerifying = false)
        } else {
            state.value.copy(pinError = (result as ApiFailure).message, pinVerifying = false)
        }
    }
}
