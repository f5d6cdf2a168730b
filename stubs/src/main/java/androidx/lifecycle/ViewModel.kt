// Stands in for androidx.lifecycle's ViewModel and its viewModelScope (the lifecycle library is not served here).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * The base of the app's view models: it owns the [viewModelScope] that their work runs in, and [clear] (called by
 * whatever holds the view model when it is done with it) cancels that work and then calls [onCleared].
 */
abstract class ViewModel {
    private var scope: CoroutineScope? = null

    private var cleared = false

    internal fun scope(): CoroutineScope = synchronized(this) {
        scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also {
            scope = it
            if (cleared) it.cancel()
        }
    }

    protected open fun onCleared() {}

    fun clear() {
        val current = synchronized(this) {
            cleared = true
            scope
        }
        current?.cancel()
        onCleared()
    }
}

/** The view model's scope: a supervisor job on the main thread's dispatcher, cancelled when the model is cleared. */
val ViewModel.viewModelScope: CoroutineScope get() = scope()
