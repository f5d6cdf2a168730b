package unnamed

/**
 * The mock interview's view model under the other names its screens use, in one chain so that the one view model
 * ([UploadRepository], which the route makes) passes every cast: [InterviewViewModel] <- [MockInterviewViewModel]
 * <- [InterviewResultViewModel] <- [UploadRepository].
 */
open class MockInterviewViewModel(repository: ApiHolder, initialState: InterviewUiState) :
    InterviewViewModel(repository, initialState)

open class InterviewResultViewModel(repository: ApiHolder, initialState: InterviewUiState) :
    MockInterviewViewModel(repository, initialState)
