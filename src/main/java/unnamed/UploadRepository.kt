package unnamed

/**
 * The mock interview's view model: the interview's state (its InterviewUiState, read as [state] and [uiState]) and the
 * API it works through ([repository]). The interview's tasks move the state on.
 */
class UploadRepository(
    @JvmField val repository: ApiHolder,
    initialState: Any?,
) : qp5() {
    @JvmField
    val state: sw4<Any?> = en.a(initialState)

    @JvmField
    val uiState: sw4<Any?> = state
}
