package unnamed

/** The view model of the interview history (the interview_history route): its state over the API of [repository]. */
class ScopedStateViewModel(
    @JvmField val repository: ApiHolder,
    initialState: Any?,
) : qp5() {
    @JvmField
    val state: sw4<Any?> = en.a(initialState)
}
