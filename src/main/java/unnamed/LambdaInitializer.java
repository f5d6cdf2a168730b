package unnamed;

import com.melmerex.app.data.network.WsUrl;

/**
 * The app's merged no-argument lambdas, picked by {@link #variant}: 14 the chat socket's base URL that {@link WsUrl}
 * keeps; 29 the portfolio skill chip's click ({@link LazyInitializer}), which does nothing (the chip only shows the
 * skill).
 */
public class LambdaInitializer implements px1<Object> {
    public final int variant;

    public LambdaInitializer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return variant == 14 ? WsUrl.buildBaseUrl() : ri5.a;
    }
}
