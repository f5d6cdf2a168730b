package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stands in for Kotlin's {@code Function4} under its obfuscated name: the decompiled lambdas implement {@link #e},
 * and Kotlin callers invoke it as a plain four-argument function.
 */
public interface iy1<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, gy1 {
    R e(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return e(p1, p2, p3, p4);
    }
}
