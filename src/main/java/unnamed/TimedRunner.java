/*
 * Captured callback that, when called with an applier and a non-null Integer, forwards its six
 * stored values and the applier to CoroutineScopes.runTimed.
 */
package unnamed;

import kotlin.Unit;

public final class TimedRunner implements SuspendFunction2 {
	public final /* synthetic */ IndicatorConfig $colorFrom;
	public final /* synthetic */ long $left;
	public final /* synthetic */ long $color;
	public final /* synthetic */ SuspendTriHandler $animationSpec;
	public final /* synthetic */ int $$changed;
	public final /* synthetic */ int $card;

	public TimedRunner(IndicatorConfig indicatorConfig, long left, long color, SuspendTriHandler suspendTriHandler, int changed, int card) {
		this.$colorFrom = indicatorConfig;
		this.$left = left;
		this.$color = color;
		this.$animationSpec = suspendTriHandler;
		this.$$changed = changed;
		this.$card = card;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Applier applier = (Applier) obj;
		((Integer) obj2).intValue();
		// Sets the lowest bit of the stored flags before calling updateChangedFlags, so a changed
		// value of 4 goes in as 5. The second argument is only unboxed and does not affect this.
		int flags = PluginExceptions.updateChangedFlags(this.$$changed | 1);
		CoroutineScopes.runTimed(
				this.$colorFrom,
				this.$left,
				this.$color,
				this.$animationSpec,
				applier,
				flags,
				this.$card);
		return Unit.INSTANCE;
	}
}
