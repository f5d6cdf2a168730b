package unnamed;

import com.melmerex.app.data.network.ApiService;
import com.melmerex.app.data.network.RetrofitClient;

/**
 * The interview screens' handle on the backend: the app's {@link ApiService}. The decompiled files give the same
 * name to play-services' API client, whose results go out through {@link #clientHandler}.
 */
public final class ApiClient {
    public final ApiService apiService;
    public final ClientHandler clientHandler = new ClientHandler();

    public ApiClient(ApiService apiService) {
        this.apiService = apiService;
    }

    public ApiClient() {
        this(RetrofitClient.INSTANCE.getApiService());
    }
}
