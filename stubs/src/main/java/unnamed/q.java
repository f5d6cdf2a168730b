package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for an obfuscated class of merged suspend lambdas from Compose's animation; {@link #variant} 5 is the
 * producer of AnimatedVisibility's "dispose after exit" state: it follows the child transition's current value and,
 * each time the exit has finished (current and target both PostExit), writes what the dispose block (held in
 * {@link #block}) says for them; otherwise false. Its scope is the produced state.
 */
public final class q implements fy1<Object, Object, Object> {
    public final te5 transition;
    public final sa3 block;
    public final int variant;

    public q(te5 transition, sa3 block, Continuation<?> completion, int variant) {
        this.transition = transition;
        this.block = block;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (variant) {
            default: {
                sa3 produced = (sa3) scope;
                FlowCollector<Object> collector = (current, next) -> {
                    Object target = transition.d.getValue();
                    boolean exitFinished = current == ti1.PostExit && target == ti1.PostExit;
                    produced.setValue(exitFinished ? ((fy1) block.getValue()).invoke(current, target) : Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                return transition.a.current.collect(collector, (Continuation) continuation);
            }
        }
    }
}
