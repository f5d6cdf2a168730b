/*
 * Derives a WebSocket base URL from the REST client's base URL. buildBaseUrl recomputes it on
 * every call from RetrofitClient's current base URL, while getBase returns whatever value the lazy
 * delegate created in the static initializer holds.
 */
package com.melmerex.app.data.network;

import java.util.regex.Pattern;

import unnamed.LambdaInitializer;
import unnamed.Lazy;
import unnamed.LazyValue;
import unnamed.StringUtilsKt;

/**
 * Shared WebSocket endpoint resolver: the API base URL with a ws(s):// scheme.
 */
public final class WsUrl {
    public static final WsUrl INSTANCE = new WsUrl();
    private static final Lazy base$delegate;
    public static final int $stable;

    static {
        LambdaInitializer initializer = new LambdaInitializer(14);
        base$delegate = new LazyValue(initializer);
        $stable = 8;
    }

    private WsUrl() {}

    public static String buildBaseUrl() {
        // Nothing is cached here, so each call rereads the REST base URL and reflects any change
        // to it.
        return base_delegate$lambda$0();
    }

    // Strips the trailing slash and swaps http(s):// for ws(s)://.
    private static final String base_delegate$lambda$0() {
        String trimmed = StringUtilsKt.trimEnd(StringUtilsKt.trim(RetrofitClient.INSTANCE.getBaseUrl()).toString(), '/');
        Pattern httpsPattern = Pattern.compile("^https://");
        String secure = httpsPattern.matcher(trimmed).replaceFirst("wss://");
        Pattern httpPattern = Pattern.compile("^http://");
        String result = httpPattern.matcher(secure).replaceFirst("ws://");
        return result;
    }

    public final String getBase() {
        return (String) base$delegate.getValue();
    }
}
