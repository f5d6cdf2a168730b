package unnamed;

import android.content.Context;

import com.melmerex.app.data.crypto.ChatKeyManager;
import com.melmerex.app.data.network.ChatWebSocketClient;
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
        connection = new ChatConnection(new ChatKeyManager(session, apiHolder.getApi()), new ChatWebSocketClient(session));
        callController = new CallController(context.getApplicationContext(), connection, session);
        preferences = new SettingsRepository(context.getApplicationContext());
        config = apiHolder;
    }

    /** The account side the splash checks the session with. */
    @Override
    public ApiHolder getAccountRepository() {
        return apiHolder;
    }

    /** The chat socket and its E2EE keys: the connection every chat, presence and call signal goes through. */
    public final ChatConnection connection;

    /** The one call at a time: its state, its WebRTC connection and its audio. */
    public final CallController callController;

    /** The app's own settings (the preference store). */
    public final SettingsRepository preferences;

    /** Where the latest published app version is asked for. */
    public ApiHolder getVersionSource() {
        return apiHolder;
    }

    /** The API holder under the name the public portfolio page's view model is built with. */
    public final ApiHolder config;
}
