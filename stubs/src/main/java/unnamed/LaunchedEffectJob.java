package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stands in for Compose's {@code LaunchedEffect}: a remembered value that launches its block on the main dispatcher
 * when it enters the composition and cancels it when it leaves; a new key replaces it (cancel, then relaunch).
 */
public final class LaunchedEffectJob implements RememberObserver {
    private final Object key;
    private final Function2<Object, Object, Object> block;
    private Job job;

    private LaunchedEffectJob(Object key, Function2<Object, Object, Object> block) {
        this.key = key;
        this.block = block;
    }

    public static void launch(ip0 composer, Object key, Function2<Object, Object, Object> block) {
        lz1 impl = (lz1) composer;
        Object current = impl.P();
        if (!(current instanceof LaunchedEffectJob) || !Objects.equals(((LaunchedEffectJob) current).key, key)) {
            impl.j0(new LaunchedEffectJob(key, block));
        }
    }

    @Override
    public void onRemembered() {
        job = CoroutineLaunchers.launchCoroutineDefault(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null,
                null, block, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
