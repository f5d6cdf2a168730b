package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for what Compose's {@code LaunchedEffect} and {@code rememberCoroutineScope} remember: a coroutine scope
 * on the main dispatcher that lives as long as its slot. {@link #start} runs an effect block when the slot is
 * remembered; the scope is cancelled when the slot is forgotten (its key changed or its group left).
 */
public class ComposeEffects implements RememberObserver {
    private final Function2<?, ?, ?> block;
    public final qw0 scope;
    /** The state {@link #collect} keeps the flow's values in. */
    private sa3<?> collected;

    protected ComposeEffects(Function2<?, ?, ?> block) {
        this.block = block;
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
        this.scope = () -> context;
    }

    @Override
    public void onRemembered() {
        if (block != null) {
            CoroutineLaunchers.launchCoroutineDefault(scope, null, null, block, 3);
        }
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /** LaunchedEffect(key, block): the block runs again, in a new scope, whenever the key changes. */
    public static void start(ip0 composer, Object key, Function2<?, ?, ?> block) {
        lz1 impl = (lz1) composer;
        boolean changed = impl.f(key);
        Object effect = impl.P();
        if (changed || effect == hp0.a) {
            impl.j0(new ComposeEffects(block));
        }
    }

    /**
     * collectAsState(): a state that follows the flow, collected in the slot's scope from the first composition on;
     * it starts with the flow's current value.
     */
    public static <T> sa3<T> collect(kotlinx.coroutines.flow.StateFlow<T> flow, ip0 composer) {
        lz1 impl = (lz1) composer;
        boolean changed = impl.f(flow);
        Object effect = impl.P();
        if (changed || effect == hp0.a) {
            SnapshotMutableState<T> state = new SnapshotMutableState<>(flow.getValue());
            effect = new ComposeEffects((scope, continuation) -> flow.collect(
                    (value, next) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation));
            ((ComposeEffects) effect).collected = state;
            impl.j0(effect);
        }
        return (sa3<T>) ((ComposeEffects) effect).collected;
    }

    /** rememberCoroutineScope(): one scope per slot, kept across compositions. */
    public static qw0 rememberScope(ip0 composer) {
        lz1 impl = (lz1) composer;
        Object effect = impl.P();
        if (effect == hp0.a) {
            effect = new ComposeEffects(null);
            impl.j0(effect);
        }
        return ((ComposeEffects) effect).scope;
    }
}
