// Stands in for Compose's lazy-layout internals (LazyLayout's prefetch, item content factory and subcomposition)
// that ComposeContentLambda's kind 2 names, under descriptive names. The host composes lazy lists itself
// (LazyLists), so these keep what they are built with and lay nothing out of their own.
package unnamed

import android.view.View

/** Compose's PrefetchScheduler. */
interface PrefetchRunner

/** Compose's Android prefetch scheduler, one per view (kept in the view's tag). */
class ViewPrefetchRunner(@JvmField val view: View) : PrefetchRunner

/** The shared prefetch scheduler: none, so each view gets its own. */
object PrefetchDefaults {
    @JvmField
    val scheduler: PrefetchRunner? = null
}

/** Compose's LazyLayoutPrefetchState: the prefetch handles' provider while the layout is composed. */
class PrefetchState {
    @JvmField
    var handleProvider: PrefetchEffect? = null
}

/** Compose's SaveableStateHolder, which keeps each item's saved state. */
interface StateHolderScope

/** The item provider's read ([variant] 13 of R8's merge): the current provider in [state]. */
class ItemProviderLambda(private val state: MutableStateValue<*>, private val variant: Int) : px1<Any?> {
    override fun a(): Any? = state.value
}

/** Compose's LazyLayoutItemContentFactory: items' content from the provider, their state kept by [stateHolder]. */
class ItemContentFactory(@JvmField val stateHolder: StateHolderScope, @JvmField val itemProvider: px1<*>)

/** Compose's LazyLayoutItemReusePolicy over the item content factory. */
class ReusePolicy(@JvmField val factory: ItemContentFactory)

/** Compose's SubcomposeLayoutState with its reuse policy. */
class SubcomposeState(@JvmField val reusePolicy: ReusePolicy)

/** Compose's LazyLayoutMeasurePolicy. */
interface LayoutMeasurer

/** The lazy layout's measure step ([variant] 25 of R8's merge); the host measures nothing, so it only carries its parts. */
class MeasureLambda(
    private val variant: Int,
    @JvmField val factory: ItemContentFactory,
    @JvmField val measurer: LayoutMeasurer,
) : Callback2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, constraints: Any?): Any? = measurer
}

/**
 * The prefetch effect ([variant] 6 of R8's merge): while the layout is composed, [state] hands out prefetch handles
 * through this effect (its content factory, subcomposition and scheduler); on leaving it hands out none.
 */
class PrefetchEffect(
    private val state: PrefetchState,
    @JvmField val factory: ItemContentFactory,
    @JvmField val subcomposeState: SubcomposeState,
    @JvmField val runner: PrefetchRunner,
    private val variant: Int,
) : Callback1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        state.handleProvider = this
        return DisposableResult { state.handleProvider = null }
    }
}

/** Compose's lazy-layout prefetch modifier element; modifiers have no effect in the host. */
class PrefetchModifierElement(@JvmField val state: PrefetchState) : f73

/** Compose's lazy-layout marker constant. */
object LazyLayoutConstants {
    @JvmField
    val marker = 0
}
