// Stands in for kotlinx.coroutines' launch helpers and androidx.lifecycle's viewModelScope accessor under the names
// the decompiled files call them by.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** `launch` with its default arguments, as compiled code calls it. */
object CoroutineLaunchers {
    /**
     * Starts [block] (a compiled suspend lambda taking the scope and its continuation) as a real coroutine in
     * [scope]'s context plus [context]. Bit 1 of [defaults] leaves [context] out, bit 2 starts it the default way
     * instead of as [start] says. The lambda gets the scope and continuation wrapped as [qw0] and [qu0], the types
     * it casts them to.
     */
    @JvmStatic
    fun launchCoroutineDefault(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        start: kotlinx.coroutines.CoroutineStart?,
        block: Function2<Any?, Any?, Any?>,
        defaults: Int,
    ): kotlinx.coroutines.Job =
        scope.launch(
            if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
            if (defaults and 2 != 0) kotlinx.coroutines.CoroutineStart.DEFAULT else start!!,
        ) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                block.invoke(qw0.of(this), qu0.of(continuation))
            }
        }
}

/** A view model's [viewModelScope], under the names the decompiled files call it by. */
object ViewModelScopes {
    @JvmStatic
    fun scope(viewModel: ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun scopeOf(viewModel: ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun getViewModelScope(viewModel: ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope
}
