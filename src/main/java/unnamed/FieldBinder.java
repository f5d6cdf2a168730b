package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Map;

/**
 * The chat screen's activity-result callbacks, R8-merged; {@code variant} picks one. 9: the picked media (a Uri, or
 * null when nothing was picked) is sent to the peer. 10: with every call permission granted, the call of the type
 * the top bar chose is started.
 */
public final class FieldBinder implements ValueCallback {
    public final int variant;
    public final Object first;
    public final Object second;

    public FieldBinder(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object result) {
        if (variant == 9) {
            if (result != null) {
                ((ChatRepository2) second).sendMedia((Context) first, (Uri) result);
            }
        } else {
            Map<?, ?> grants = (Map<?, ?>) result;
            if (!grants.isEmpty() && !grants.containsValue(Boolean.FALSE)) {
                ((kotlin.jvm.functions.Function1) first).invoke(((MutableFlag) second).getValue());
            }
        }
        return ri5.a;
    }
}
