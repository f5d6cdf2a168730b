package unnamed;

import com.melmerex.app.data.network.UserCard;

import java.util.List;

import kotlin.Unit;

/** The connections screen's people search results and its person rows with the actions of each tab. */
public final class ConnectionsViews {
    private ConnectionsViews() {}

    /** The search in place of the tabs: a spinner while it runs, else the people found (or its message). */
    public static void searchResults(ConnectionsUiState state, ConnectionsViewModel viewModel, ip0 composer, int changed) {
        RouteUi.INSTANCE.column(composer, () -> {
            List results = state.searchResults;
            if (state.searching) {
                RouteUi.INSTANCE.spinner(composer);
            } else if (state.searchMessage != null) {
                RouteUi.INSTANCE.text(composer, state.searchMessage);
            } else if (results == null || results.isEmpty()) {
                RouteUi.INSTANCE.text(composer, "No people found");
            } else {
                for (Object result : results) {
                    UserCard card = (UserCard) result;
                    ((lz1) composer).a0(card.getId());
                    person(card, ConnectionsTab.SUGGESTIONS, viewModel, composer);
                    ((lz1) composer).p(false);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * One person: name, title and location, and the actions of the tab shown: connect to a suggestion, remove a
     * connection or a followed person, accept or decline a request.
     */
    public static void person(UserCard card, ConnectionsTab tab, ConnectionsViewModel viewModel, Object composer) {
        RouteUi.INSTANCE.column(composer, () -> {
            RouteUi.INSTANCE.text(composer, card.getUsername());
            if (card.getTitle() != null) {
                RouteUi.INSTANCE.text(composer, card.getTitle());
            }
            if (card.getLocation() != null) {
                RouteUi.INSTANCE.text(composer, card.getLocation());
            }
            int id = card.getId();
            switch (tab) {
                case SUGGESTIONS:
                    action(composer, "Connect", viewModel, id, 4);
                    break;
                case FRIENDS:
                    action(composer, "Remove", viewModel, id, 2);
                    break;
                case FOLLOWING:
                    RouteUi.INSTANCE.text(composer, "friend".equals(card.getFollowType()) ? "Friend" : "Pending");
                    action(composer, "Remove", viewModel, id, 2);
                    break;
                default:
                    Integer inviteId = card.getInviteId();
                    if (inviteId != null) {
                        action(composer, "Accept", viewModel, inviteId, 0);
                        action(composer, "Decline", viewModel, inviteId, 1);
                    }
                    break;
            }
            return Unit.INSTANCE;
        });
    }

    private static void action(Object composer, String label, ConnectionsViewModel viewModel, int id, int action) {
        RouteUi.INSTANCE.button(composer, label, () -> {
            viewModel.act(id, action);
            return Unit.INSTANCE;
        });
    }
}
