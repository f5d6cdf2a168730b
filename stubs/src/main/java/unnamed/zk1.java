package unnamed;

import android.content.Context;

/**
 * Stands in for media3's {@code ExoPlayer.Builder} under its obfuscated name: the context a player is built for, and
 * {@link #u}, set once a player has been built from it (a builder builds one player).
 */
public final class zk1 {
    public final Context context;
    public boolean u;

    public zk1(Context context) {
        this.context = context;
    }
}
