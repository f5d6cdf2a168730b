/*
 * Runs the code chosen by variant; only variant 18 is handled, building a new dependency container
 * from the captured context on each call.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** A merged no-argument lambda; variant 18 builds the application's {@link AppDependencies}. */
public final class DispatchingLambda implements Function0<Object> {
    public final int variant;
    public final Object captured;

    public DispatchingLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (variant == 18) {
            return new AppDependencies((Context) captured);
        }
        // Any other variant fails when invoked, naming its number.
        throw new IllegalStateException("DispatchingLambda variant " + variant);
    }
}
