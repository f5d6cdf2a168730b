package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation

/**
 * The WhatsApp thread's status effect (a LaunchedEffect block keyed on the status text): a status the session
 * reports, such as a send that failed, shows as a short toast.
 */
class StatusMessageEffect(
    private val chatState: ValueHolder3<*>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : fy1<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (chatState.value as ChatState).statusMessage?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        return ri5.a
    }
}
