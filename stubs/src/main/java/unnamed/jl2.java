package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's {@code KeyboardActions} under its obfuscated name: what the IME's done action runs. */
public final class jl2 {
    public final Function1 onDone;

    public jl2(Function1 onDone) {
        this.onDone = onDone;
    }
}
