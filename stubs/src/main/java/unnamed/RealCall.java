package unnamed;

import okhttp3.OkHttpClient;

/**
 * Stands in for OkHttp's {@code RealCall} as its route selector reads it: the real client the call runs on.
 */
public final class RealCall {
    public final OkHttpClient client;

    public RealCall(OkHttpClient client) {
        this.client = client;
    }
}
