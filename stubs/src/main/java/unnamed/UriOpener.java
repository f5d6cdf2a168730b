package unnamed;

import android.content.Context;

/** Stands in for Compose's {@code AndroidUriHandler} under a descriptive name: opens URIs from its context. */
public final class UriOpener {
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }
}
