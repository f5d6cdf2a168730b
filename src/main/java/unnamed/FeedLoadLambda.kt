/*
 * Runs a feed or explore request and writes its outcome into the view model's state flow, picking
 * the request by switchIndex. For index 0, an empty first page hands off to an index 1 instance
 * instead of writing results. Each path ends by clearing isLoading, either storing data or putting
 * the failure message in error. The secondary constructor discards its completion argument.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.FeedResponse
import com.melmerex.app.data.network.Portfolio
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Suspend blocks run for [FeedViewModel], picked by [switchIndex]: index 0 loads the first
 * feed page and falls back to the explore load when the feed is empty; any other index
 * loads explore.
 */
class FeedLoadLambda(
    val switchIndex: Int,
    val viewModel: FeedViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form FeedViewModel starts it in: the view model, no completion, the index. */
    constructor(viewModel: FeedViewModel, completion: Any?, switchIndex: Int) : this(switchIndex, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (switchIndex) {
            0 -> {
                val uiState = viewModel.state
                // Clearing error here stops an earlier failure from showing during the new load.
                uiState.value = uiState.value.copy(isLoading = true, error = null)
                when (
                    val result = viewModel.feedRepository.feed(1)
                ) {
                    is ApiSuccess<FeedResponse> -> with(result.data) {
                        // On an empty feed, isLoading stays true and the tab stays unchanged until
                        // the explore branch writes its result.
                        if (feed.isEmpty()) {
                            // The explore load is launched rather than called, so this block
                            // returns while the explore request runs as its own coroutine.
                            viewModel.viewModelScope.launch(block = FeedLoadLambda(1, viewModel))
                        } else {
                            uiState.value = uiState.value.copy(
                                isLoading = false,
                                tab = FeedTab.FEED,
                                feed = feed,
                                page = page,
                                hasMore = hasMore,
                            )
                        }
                    }
                    is ApiFailure -> with(result.message) {
                        // A failure keeps the previous feed and tab, and only isLoading and error
                        // change.
                        uiState.value = uiState.value.copy(
                            isLoading = false,
                            error = this,
                        )
                    }
                }
            }
            else -> {
                // This branch neither sets isLoading nor clears error. When reached through the
                // fallback, isLoading was already set by index 0.
                val uiState = viewModel.state
                when (val result = viewModel.exploreRepository.explore()) {
                    is ApiFailure -> with(result.message) {
                        uiState.value = uiState.value.copy(
                            isLoading = false,
                            error = this,
                        )
                    }
                    is ApiSuccess<List<Portfolio>> -> uiState.value = uiState.value.copy(
                        isLoading = false,
                        tab = FeedTab.EXPLORE,
                        explore = result.data,
                    )
                }
            }
        }
    }
}
