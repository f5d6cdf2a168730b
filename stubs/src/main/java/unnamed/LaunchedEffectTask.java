package unnamed;

/**
 * Stands in for Compose's {@code LaunchedEffectImpl} under the descriptive name the question screen builds it by:
 * the same remembered effect as {@link ComposeEffects} (its block, a compiled {@code suspend CoroutineScope.() -> Unit},
 * runs on the main dispatcher while remembered), with the parent context the composition hands it.
 */
public final class LaunchedEffectTask extends ComposeEffects {
    public final CoroutineCtx parentContext;

    public LaunchedEffectTask(CoroutineCtx parentContext, Callback2 block) {
        super(block);
        this.parentContext = parentContext;
    }
}
