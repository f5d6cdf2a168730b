package unnamed

import android.content.Context
import android.widget.FrameLayout
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

// Names the merged lambda class LambdaDispatcher2 uses: the chat header's presence, the bars' back and title
// contents, the resume editor's confirm, the video player's view and the fling and focus lambdas.

/** What the chat header shows of the peer: typing, online (when shared), or when last seen (an ISO-8601 instant). */
data class ChatPresence(
    @JvmField val typing: Boolean = false,
    @JvmField val presenceShared: Boolean = true,
    @JvmField val online: Boolean = false,
    @JvmField val lastSeenAt: String? = null,
)

/** A top bar's navigation content (variants 6 and 21): a back arrow that runs [action]. */
class ActionContent(private val action: px1<*>, private val variant: Int) : fy1<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        qp.d(action as px1<Any?>, null, false, null, null, c13.backIconContent, composer as ip0, 1572864, 62)
        return ri5.a
    }
}

/** A progress screen's bar: its title and colours. */
class ProgressState(@JvmField val title: String, @JvmField val backgroundColor: Long, @JvmField val contentColor: Long)

/** A progress bar's title content (variant 13): the title, with the state's value after it when there is one. */
class ProgressContent(private val variant: Int, private val progress: ProgressState, private val state: pw4<*>) : fy1<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val value = state.value
        val text = if (value == null) progress.title else "${progress.title} $value"
        l85.b(text, null, progress.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as ip0, 0, 0, 262138)
        return ri5.a
    }
}

/**
 * The resume editor's Load from Portfolio confirm (variant 15): closes the dialog and replaces the editor's resume
 * with the one the account's portfolio and projects make, which the autosave then keeps; a failed load leaves it.
 */
class ResumeAction(
    private val viewModel: ResumeEditorViewModel,
    private val text: String,
    private val showConfirm: sa3<Boolean>,
    private val variant: Int,
) : px1<Any?> {
    override fun a(): Any? {
        ViewModelScopes.scopeOf(viewModel).launch {
            val loaded = viewModel.repository.portfolioResume()
            if (loaded is ApiSuccess) {
                viewModel.updateResume(object : SuspendFunction1 {
                    override fun invoke(resume: Any?): Any? = loaded.data
                })
            }
        }
        showConfirm.value = false
        return ri5.a
    }
}

/** Keeps a flag in step with a focus change (variant 0): set while the element has focus. */
class FlagBinding(private val state: sa3<Boolean>, private val variant: Int) : rx1<Any?, Any?> {
    override fun invoke(focus: Any?): Any? {
        state.value = focus == true || (focus as? FocusFlag)?.isFocused == true
        return ri5.a
    }
}

/** A focus state as a focus callback receives it. */
interface FocusFlag {
    val isFocused: Boolean
}

/** media3's PlayerView for [player] (variant 0): no video is drawn here, so the view is an empty frame tagged with its player. */
class PlayerViewFactory(private val player: ExoPlayer, private val variant: Int) : rx1<Any?, Any?> {
    override fun invoke(context: Any?): Any? = FrameLayout(context as Context).also { it.tag = player }
}

/** Flings [state] with the [initialVelocity] through [behaviour]. */
class FlingBlock(
    private val initialVelocity: Float,
    private val behaviour: vj4,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlockCall() {
    override suspend fun run(receiver: Any?): Any? = behaviour.fling(state, initialVelocity)
}

/** A timeline screen's state; nothing in the app reads its fields, so it carries none. */
class TimelineState
