package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for Kotlin's {@code Function3} under its obfuscated name: the decompiled lambdas implement {@link #b},
 * and Kotlin callers invoke it as a plain three-argument function.
 */
public interface hy1<P1, P2, P3, R> extends ParentLookup<P1, P2, P3, R>, gy1 {
    R b(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return b(p1, p2, p3);
    }
}
