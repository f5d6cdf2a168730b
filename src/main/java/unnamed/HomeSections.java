package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melmerex.app.data.network.RetrofitClient;

import java.util.Map;
import java.util.function.Supplier;

/**
 * What the home route shows under its top bar for the drawer's content sections: the feed (ComposeContentLambda 0),
 * the jobs ({@link JobsSection}) and the connections (ContentLambda 1). Each section's view model is kept in the activity's view-model
 * store, so it is made (and loads) the first time its section shows and is kept while the activity lives.
 */
public final class HomeSections {
    private HomeSections() {}

    public static void show(NavDestination destination, NavigationController navigator, Object composerArg) {
        lz1 composer = (lz1) composerArg;
        composer.a0(-7300 - destination.ordinal());
        switch (destination) {
            case FEED:
                feed(navigator, composer);
                break;
            case CONNECTIONS:
                connections(composer);
                break;
            case JOBS:
                JobsSection.show(viewModel(composer, JobsViewModel.class, () -> new JobsViewModel(new JobRepository())),
                        viewModel(composer, SarkariJobsViewModel.class, () -> new SarkariJobsViewModel(new JobRepository())), composer);
                break;
            default:
                break;
        }
        composer.p(false);
    }

    @SuppressWarnings("unchecked")
    private static <T> T viewModel(lz1 composer, Class<T> type, Supplier<T> make) {
        Map<String, Object> store = LocalStoreOwner.get(composer).a();
        String key = "home-section:" + type.getName();
        Object existing = store.get(key);
        if (!type.isInstance(existing)) {
            existing = make.get();
            store.put(key, existing);
        }
        return (T) existing;
    }

    /** The feed: the network's portfolios, or the explore grid when the feed is empty; Share sends an item's link. */
    private static void feed(NavigationController navigator, lz1 composer) {
        FeedViewModel viewModel = viewModel(composer, FeedViewModel.class,
                () -> new FeedViewModel(new CareerPathRepository(0), new VariantHolder(RetrofitClient.INSTANCE.getApiService())));
        Object state = FlowUtils.collectValue(viewModel.feedState, viewModel.feedState.getValue(), null, composer, 48, 2);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        FeedItemHandler share = item -> new DispatchTask(18, item, context).runTask();
        Callback1<Object, Object> open = slug -> {
            navigator.navigate("public/" + slug);
            return ri5.a;
        };
        new ComposeContentLambda(new FeedListState(), state, share, open, 0)
                .invoke(new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }

    /** Connections: the search, the tabs (suggestions, friends, following, requests) and each person's actions. */
    private static void connections(lz1 composer) {
        ConnectionsViewModel viewModel = viewModel(composer, ConnectionsViewModel.class,
                () -> new ConnectionsViewModel(new ConnectionRepository()));
        Object state = FlowUtils.collectValue(viewModel.state, viewModel.state.getValue(), null, composer, 48, 2);
        new ContentLambda(1, viewModel, state).invoke(Insets.EMPTY, composer, 0);
    }
}
