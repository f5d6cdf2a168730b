package unnamed;

import com.melmerex.app.data.network.WsUrl;

/**
 * The app's merged lazy initialisers, picked by {@link #variant}. The files build only variant 14: the chat
 * socket's base URL that {@link WsUrl} keeps.
 */
public final class LambdaInitializer implements px1<Object> {
    public final int variant;

    public LambdaInitializer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return WsUrl.buildBaseUrl();
    }
}
