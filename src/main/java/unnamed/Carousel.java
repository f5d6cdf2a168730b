package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The home screen's carousel, which turns to the next page by itself: its pages, and the page shown as a state. What
 * its pages hold is not in the code and the backend serves none, so it has none and shows nothing.
 */
public final class Carousel {
    public static final List<String> ITEMS = Collections.emptyList();

    private Carousel() {}

    /** Shows the pager's page in the state. */
    public static void refresh(MutableStateValue state, PagerState pager) {
        if (!ITEMS.isEmpty()) {
            state.setValue(ITEMS.get(pager.getIndex() % ITEMS.size()));
        }
    }
}
