package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose's {@code ComposableLambdaImpl} under its obfuscated name: a remembered holder of a
 * composable lambda ({@link #Z}) that callers invoke with two, three or four arguments (the last two being the
 * composer and the changed flags); it hands the call to the lambda it holds.
 */
public class jn0 implements ComposableContent, hy1, iy1 {
    public final int key;
    /** Whether the lambda's reads are tracked (always set by the files). */
    public boolean Y;
    /** The lambda this holder runs; replaced when the caller composes with a new one. */
    public Object Z;

    public jn0(int key, Object block, boolean tracked) {
        this.key = key;
        this.Z = block;
        this.Y = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A scoped content (a button's row content, as the merged labels are) called without its scope gets none.
        if (!(Z instanceof Function2) && Z instanceof Function3) {
            return ((Function3) Z).invoke(null, composer, changed);
        }
        return ((Function2) Z).invoke(composer, changed);
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        // A fixed label (a two-argument lambda) may stand where a scoped content is composed: it ignores the scope.
        if (!(Z instanceof Function3)) return ((Function2) Z).invoke(composer, changed);
        return ((Function3) Z).invoke(p1, composer, changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) Z).invoke(p1, p2, composer, changed);
    }

    // ris-b: the scopes that read this lambda, as rememberComposableLambda hands them on when the lambda changes
    /** The scope that last composed this lambda. */
    public j64 b0;
    /** Other scopes that composed it. */
    public java.util.ArrayList c0;
}
