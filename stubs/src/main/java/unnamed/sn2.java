package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's {@code LazyListInterval} under its obfuscated name: item keys, content types and content ({@link #d}). */
public final class sn2 {
    public final Function1 b;
    public final Function1 c;
    public final jn0 d;

    public sn2(Function1 key, Function1 type, jn0 item) {
        this.b = key;
        this.c = type;
        this.d = item;
    }
}
