package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's {@code LazyGridInterval} under its obfuscated name: item keys and content ({@link #c}). */
public final class yp2 {
    public final Function1 b;
    public final jn0 c;

    public yp2(Function1 key, jn0 item) {
        this.b = key;
        this.c = item;
    }
}
