package unnamed

/**
 * The mock interview's view model under the name the interview's routes, tasks and lambdas give it; the same view
 * model as [InterviewViewModel] (its state is read as [state] and [uiState], the API as [repository]), which the
 * route's factory makes as this.
 */
class UploadRepository(repository: ApiHolder, initialState: Any?) :
    InterviewResultViewModel(repository, initialState as InterviewUiState? ?: InterviewUiState(InterviewPhase.CHECKING_RESUME, 1)) {
    companion object {
        /** [InterviewViewModel.clearPendingState] as the session actions call it. */
        @JvmStatic fun clearPendingState(viewModel: UploadRepository) = viewModel.clearPendingState()

        /** [InterviewViewModel.reloadSession] as the session actions call it. */
        @JvmStatic fun reloadSession(viewModel: UploadRepository) = viewModel.reloadSession()
    }
}
