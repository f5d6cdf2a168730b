/*
 * Fills a lazy list with one row per card in items. Each row is keyed by the card's id and
 * composed through ConnectionsViews.person. The tab is read from the screen's state once, when the
 * list content runs, and every row of that build uses it.
 */
package unnamed;

import com.melmerex.app.data.network.UserCard;

import java.util.List;

/** The connections screen's list content: one row per person of the selected tab, keyed by the person's id. */
public final class ConnectionListLambda implements rx1<Object, Object> {
    public final List items;
    public final ConnectionsViewModel viewModel;
    public final StateValue state;
    public final int variant;

    public ConnectionListLambda(List items, ConnectionsViewModel viewModel, StateValue state, int variant) {
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        // Read before any row composes, so all rows show the actions of the same tab, such as
        // Connect on SUGGESTIONS or Accept and Decline on REQUESTS.
        ConnectionsTab tab = ((ConnectionsUiState) state.getValue()).tab;
        ((LazyItems) scope).addItems(items.size(), index -> ((UserCard) items.get((Integer) index)).getId(), null,
                new jn0(0, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    ConnectionsViews.person((UserCard) items.get((Integer) index), tab, viewModel, composer);
                    return ri5.a;
                }, true));
        return ri5.a;
    }
}
