package unnamed

import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.Job
import kotlinx.coroutines.launch

/**
 * The start button of a job's mock-interview dialog ([variant] 1, JobComposable): starts an interview for [job]'s
 * role with its skills and description ([loadQuestions]) while [loading] is set. The first question lands in
 * [result]; a used-up quota sets [title] and [error] to its notice; a request to wait sets [retry] and [error]; a
 * failure sets [title] and [error] to what went wrong. A set title turns the dialog into its error form.
 */
class DismissAction(
    private val viewModel: InterviewViewModel,
    private val job: Job,
    private val loading: MutableFlag<Any?>,
    private val retry: MutableFlag<Any?>,
    private val title: MutableFlag<Any?>,
    private val error: MutableFlag<Any?>,
    private val result: MutableFlag<Any?>,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : ClickAction<Any?> {
    override fun invoke(): Any? {
        loading.value = true
        retry.value = false
        title.value = null
        error.value = null
        viewModel.viewModelScope.launch {
            val response = runCatching {
                viewModel.repository.api.loadQuestions(job.title, job.skills, job.description.orEmpty())
            }.getOrElse { ApiResult.Error(it.message ?: "Couldn't start the interview") }
            when (response) {
                is Quota -> {
                    title.value = response.title
                    error.value = response.message
                }
                is RetryAfter -> {
                    retry.value = true
                    error.value = "Please wait a moment and try again."
                }
                is ApiSuccess<*> -> result.value = response.data
                else -> {
                    title.value = "Couldn't start the interview"
                    error.value = (response as? ApiFailure)?.message ?: "Couldn't start the interview"
                }
            }
            loading.value = false
        }
        return ri5.a
    }
}
