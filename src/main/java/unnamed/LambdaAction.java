/*
 * Closure that, when called with an applier and an Integer, renders one of two pieces of content
 * from the values it captured. The constructor chosen fixes the branch: the UsageViewModel form
 * leads to usageAction, and the ProfileViewModel form leads to ProfileTabContent. Both forms store
 * their arguments in the same fields, so what a field holds depends on which constructor ran.
 * invoke reads the tag and casts the fields back to the types that constructor stored.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaAction implements SuspendFunction2 {
	/**
	 * Branch tag: the usage constructor sets 1 and the profile constructor sets 0. invoke treats
	 * any value other than 0 as the usage branch.
	 */
	public final /* synthetic */ int $switch_field;
	public final /* synthetic */ Receiver receiver;
	public final /* synthetic */ String val$tags;
	public final /* synthetic */ int val$indent;
	public final /* synthetic */ int val$index;
	public final /* synthetic */ String val$label;
	public final /* synthetic */ int val$sType;
	/**
	 * Declared as Object because it holds a String in the usage form and a ProjectsState in the
	 * profile form. invoke casts it to match the branch.
	 */
	public final /* synthetic */ Object val$category;
	public final /* synthetic */ ClickAction val$onSettingsClicked;
	public final /* synthetic */ ClickAction val$onInboxClicked;
	public final /* synthetic */ ClickAction val$onHighlightClicked;
	public final /* synthetic */ ClickAction val$onUsageClicked;
	public final /* synthetic */ ClickAction val$onReportsClicked;
	public final /* synthetic */ SuspendFunction2 val$tabContent;

	public LambdaAction(UsageViewModel viewModel, String tags, int indent, int index, String label, int sType,
						String listType, ClickAction onFeedbackClicked,
						ClickAction onSupportClicked, ClickAction onConnectClicked,
						ClickAction onFaqClicked, ClickAction onShareClicked,
						SuspendFunction2 loadingOverlay, int changed) {
		this.$switch_field = 1;
		this.receiver = viewModel;
		this.val$tags = tags;
		this.val$indent = indent;
		this.val$index = index;
		this.val$label = label;
		this.val$sType = sType;
		this.val$category = listType;
		this.val$onSettingsClicked = onFeedbackClicked;
		this.val$onInboxClicked = onSupportClicked;
		this.val$onHighlightClicked = onConnectClicked;
		this.val$onUsageClicked = onFaqClicked;
		this.val$onReportsClicked = onShareClicked;
		this.val$tabContent = loadingOverlay;
	}

	public LambdaAction(ProfileViewModel profileViewModel, ProjectsState reports, int indent, int index,
						String tags, int sType,
						String label, ClickAction onMostCommonClicked,
						ClickAction onBestTimeClicked, ClickAction onPerformanceClicked,
						ClickAction onCustomizationClicked, ClickAction onConnectedAppsClicked,
						SuspendFunction2 loadingOverlay, int changed) {
		// Tag 0 makes invoke cast receiver to ProfileViewModel and val$category to ProjectsState,
		// which matches what this constructor stored.
		this.$switch_field = 0;
		this.receiver = profileViewModel;
		this.val$category = reports;
		this.val$indent = indent;
		this.val$index = index;
		this.val$tags = tags;
		this.val$sType = sType;
		this.val$label = label;
		this.val$onSettingsClicked = onMostCommonClicked;
		this.val$onInboxClicked = onBestTimeClicked;
		this.val$onHighlightClicked = onPerformanceClicked;
		this.val$onUsageClicked = onCustomizationClicked;
		this.val$onReportsClicked = onConnectedAppsClicked;
		this.val$tabContent = loadingOverlay;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// In both branches the second argument must be a non-null Integer, because it is unboxed;
		// a null would throw. The flags passed on are computed from the constant 1, not from this
		// argument.
		switch (this.$switch_field) {
			case 0:
				// Profile branch: the fields go out in this constructor's parameter order, with
				// the applier and the flags added at the end.
				Applier applier = (Applier) obj;
				((Integer) obj2).intValue();
				ProfileEditorScreens.ProfileTabContent(
						(ProfileViewModel) this.receiver,
						(ProjectsState) this.val$category,
						this.val$indent,
						this.val$index,
						this.val$tags,
						this.val$sType,
						this.val$label,
						this.val$onSettingsClicked,
						this.val$onInboxClicked,
						this.val$onHighlightClicked,
						this.val$onUsageClicked,
						this.val$onReportsClicked,
						this.val$tabContent,
						applier,
						PluginExceptions.updateChangedFlags(1));
				return Unit.INSTANCE;
			default:
				// Usage branch: receiver and val$category are cast to the UsageViewModel and
				// String that the usage constructor stored.
				Applier usageApplier = (Applier) obj;
				((Integer) obj2).intValue();
				ModifierKt.usageAction(
						(UsageViewModel) this.receiver,
						this.val$tags,
						this.val$indent,
						this.val$index,
						this.val$label,
						this.val$sType,
						(String) this.val$category,
						this.val$onSettingsClicked,
						this.val$onInboxClicked,
						this.val$onHighlightClicked,
						this.val$onUsageClicked,
						this.val$onReportsClicked,
						this.val$tabContent,
						usageApplier,
						PluginExceptions.updateChangedFlags(1));
				return Unit.INSTANCE;
		}
	}
}
