package unnamed

/** The home feed's tabs ([FeedUiState.tab]): the network's feed, and explore. FeedViewModel's FeedMode is this. */
enum class FeedTab { FEED, EXPLORE }
