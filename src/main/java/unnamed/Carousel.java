package unnamed;

import java.util.List;

/**
 * The home screen's carousel of the app's features, which turns to the next page by itself: its pages, and the
 * page shown as a state.
 */
public final class Carousel {
    public static final List<String> ITEMS = kotlin.collections.CollectionsKt.listOf(
            "Find jobs and government jobs", "Practise interviews with AI", "Build your resume", "Share your portfolio");

    private Carousel() {}

    /** Shows the pager's page in the state. */
    public static void refresh(MutableStateValue state, PagerState pager) {
        state.setValue(ITEMS.get(pager.getIndex() % ITEMS.size()));
    }
}
