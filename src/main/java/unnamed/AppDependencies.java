package unnamed;

import android.content.Context;

import com.melmerex.app.data.network.RetrofitClient;

/**
 * The app's dependency container, built once per process by the application: the session store, and the API
 * holder that carries its token. Building it points the network layer at the session store.
 */
public final class AppDependencies implements StatusViewModel {
    public final SessionStore session;
    public final ApiHolder apiHolder;

    public AppDependencies(Context context) {
        session = new SessionStore(context);
        RetrofitClient.INSTANCE.configure(session);
        apiHolder = new ApiHolder(RetrofitClient.INSTANCE.getApiService(), session);
    }

    /** The account side the splash checks the session with. */
    @Override
    public ApiHolder getAccountRepository() {
        return apiHolder;
    }
}
