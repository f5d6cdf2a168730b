/*
 * Acts as a two-argument composable lambda that hands its controller, view model and click action
 * to a SceneActions entry point, chosen by variant. Variant 0 calls show, variant 1 calls showAlt,
 * and any other calls showDefault. Each call passes PluginExceptions.keyOf(1) and returns Unit.
 */
package unnamed;

public final class SceneInvoker implements TwoArgFunction {
    public final int variant;
    public final ClickAction content;
    public final PortfolioViewModel stateHolder;
    public final AiToolsUiState controller;

    /**
     * Only n2 is kept, as variant, and it decides which SceneActions method invoke calls.
     */
    public SceneInvoker(AiToolsUiState forceRefresh, final PortfolioViewModel stateHolder, final ClickAction content, final int n, final int n2) {
        this.variant = n2;
        this.controller = forceRefresh;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument must be an Integer, or the cast throws ClassCastException.
        final int intValue = (Integer) o2;
        final ClickAction content = this.content;
        final PortfolioViewModel stateHolder = this.stateHolder;
        final AiToolsUiState controller = this.controller;
        UiComposer composed = (UiComposer) o;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                SceneActions.show(controller, stateHolder, content, composed, PluginExceptions.keyOf(1));
                return unit;
            case 1:
                SceneActions.showAlt(controller, stateHolder, content, composed, PluginExceptions.keyOf(1));
                return unit;
            default:
                SceneActions.showDefault(controller, stateHolder, content, composed, PluginExceptions.keyOf(1));
                return unit;
        }
    }
}
