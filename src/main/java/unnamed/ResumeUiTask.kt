/*
 * A suspend-lambda state machine for ResumeEditorViewModel whose stage field chooses among three
 * jobs. Stage 0 takes a resume and theme pair from the repository's resume flow through kr1.E and
 * stores them with loading cleared. Stage 1 runs the AI usage call and records the plan tier on
 * success. Stage 2 suspends on qg2.G(500L), then saves the current resume and theme to the resume
 * data store. label records where to resume, so after each suspension invokeSuspend is entered
 * again with the awaited value as result.
 */
package unnamed

import android.content.Context

import com.melmerex.app.data.network.AiUsageResponse
import com.melmerex.app.data.resume.ResumeData
import com.melmerex.app.data.resume.ResumeTheme

/**
 * stage is fixed at construction and never changes, so one instance only ever runs one of the
 * three jobs.
 */
class ResumeUiTask(
    @JvmField val viewModel: ResumeEditorViewModel,
    completion: qu0<Any?>?,
    @JvmField val stage: Int,
) : v15(2, completion),
    fy1<Any?, Any?, Any?> {
    /**
     * 0 before the first run and 1 after the first suspension point. 2 occurs only in stage 2,
     * once the save has started; any other value reaches the resume-before-invoke error.
     */
    @JvmField var label: Int = 0

    /**
     * Returns a fresh instance with the same stage and view model and label 0. The incoming value
     * is not used, so every invoke starts from the top.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: qu0<*>,
    ): qu0<ri5> {
        val index = stage
        val model = viewModel
        val next = completion as qu0<Any?>
        return when (index) {
            0 -> ResumeUiTask(model, next, 0)
            1 -> ResumeUiTask(model, next, 1)
            else -> ResumeUiTask(model, next, 2)
        }
    }

    /**
     * A new instance per call keeps label separate between invocations.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        (create(p1 as qw0, p2 as qu0<*>) as ResumeUiTask).invokeSuspend(
            ri5.a,
        )

    override fun invokeSuspend(result: Any?): Any? {
        val model = viewModel
        val done: Any = ri5.a
        when (stage) {
            0 -> {
                val suspended = rw0.COROUTINE_SUSPENDED
                val loaded: Any?
                when (label) {
                    0 -> {
                        tq2.U(result)
                        val repository = model.repository
                        label = 1
                        // label is set before the call, so if it suspends, the resumption lands in
                        // case 1 with the flow's value as result.
                        loaded = kr1.E((repository.store as ResumeStore).resumeFlow, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        tq2.U(result)
                        loaded = result
                    }
                    else -> {
                        cd1.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The value must be a cp3 with ResumeData in X and ResumeTheme in Y; any other
                // shape throws ClassCastException.
                val pair = loaded as cp3
                val data = pair.X as ResumeData
                val theme = pair.Y as ResumeTheme
                val state = model._state
                // The current state is read only after the value arrives, so other fields changed
                // in the meantime are kept.
                val next = (state.value as ResumeEditorState).copy(resume = data, theme = theme, loading = false)
                state.value = next
                return done
            }
            1 -> {
                val suspended = rw0.COROUTINE_SUSPENDED
                val loaded: Any?
                when (label) {
                    0 -> {
                        tq2.U(result)
                        val repository = model.session
                        label = 1
                        loaded = ow.q0(AiUsageCall(repository, null, 0), this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        tq2.U(result)
                        loaded = result
                    }
                    else -> {
                        cd1.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failure leaves plan unchanged, and the stage still completes normally.
                when (val usageResult = loaded as ApiResult<*>) {
                    is ApiSuccess<*> -> {
                        val state = model._state
                        val next =
                            (state.value as ResumeEditorState).copy(
                                plan = (usageResult.data as AiUsageResponse).tier,
                            )
                        state.value = next
                    }
                    is ApiFailure -> {}
                }
                return done
            }
            else -> {
                val state = model._state
                val suspended = rw0.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        tq2.U(result)
                        label = 1
                        // Wait briefly before persisting the current resume.
                        if (qg2.G(500L, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        tq2.U(result)
                    }
                    // Resumed after a suspended save; nothing else remains.
                    2 -> {
                        tq2.U(result)
                        return done
                    }
                    else -> {
                        cd1.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Read after the wait, so edits made during it are the ones saved.
                val repository = model.repository
                val data = (state.value as ResumeEditorState).resume
                val theme = (state.value as ResumeEditorState).theme
                // Set before the save so that a suspended save resumes into case 2.
                label = 2
                val context: Context = (repository.store as ResumeStore).context
                val saved = qr1.s(context.resumeDataStore, SaveResumeTask(data, theme, null), this)
                if (saved == suspended) {
                    return suspended
                }
                return done
            }
        }
    }
}
