/*
 * Runs as the composable body of a job dialog. When titleState holds a title, it shows a dialog
 * whose click handler is an ErrorClickHandler and whose content reads errorState. Otherwise it
 * shows a dialog driven by a DismissAction over the view model, the job and the five state
 * holders, with content that reads isLoadingState. Each handler is remembered and rebuilt only
 * when its inputs change.
 */
package unnamed;

import android.content.Context;

import com.melmerex.app.data.network.Job;

public final class JobComposable implements TwoArgFunction {
    public final Context context;
    public final ClickAction onDismiss;
    public final InterviewViewModel repository;
    public final MutableFlag errorState;
    public final Job job;
    public final MutableFlag isCompleteState;
    public final MutableFlag isLoadingState;
    public final MutableFlag resultState;
    public final MutableFlag retryState;
    public final MutableFlag titleState;

    public JobComposable(InterviewViewModel interviewViewModel, Job job, Context context, ClickAction clickAction, MutableFlag titleState, MutableFlag isLoadingState, MutableFlag retryState, MutableFlag errorState, MutableFlag resultState, MutableFlag isCompleteState) {
        this.repository = interviewViewModel;
        this.job = job;
        this.context = context;
        this.onDismiss = clickAction;
        this.titleState = titleState;
        this.isLoadingState = isLoadingState;
        this.retryState = retryState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.isCompleteState = isCompleteState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        boolean hasTitle;
        UiComposer uiComposer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        // Low bits 2 (10 binary) mean nothing changed, so flagsArg 2 lets shouldExecute skip.
        // flagsArg 3 forces the body to run.
        boolean shouldCompose = (intValue & 3) != 2;
        int changedFlag = intValue & 1;
        UiComposerImpl applier = (UiComposerImpl) uiComposer;
        if (!applier.shouldExecute(changedFlag, shouldCompose)) {
            // Skipping reuses the previous output for this group, and the result is still Unit.
            applier.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String title = (String) this.titleState.getValue();
        if (title != null) {
            hasTitle = true;
        } else {
            hasTitle = false;
        }
        Object empty = ComposerConstants.EMPTY;
        if (hasTitle) {
            Context context = this.context;
            // Each branch has its own group key, so the values remembered in one branch never
            // match the other.
            applier.startReplaceableGroup(1257783878);
            // The non-short-circuit | makes both changed calls run on every pass, so the composer
            // sees the same sequence of checks each time.
            boolean changed = applier.changedInstance(context) | applier.changed(this.onDismiss);
            Object rememberedValue = applier.rememberedValue();
            // A handler is built on the first pass, when nothing is remembered yet, and again
            // whenever the context or onDismiss instance changes.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ErrorClickHandler(context, onDismiss, errorState);
                applier.updateRememberedValue(rememberedValue);
            }
            Dialogs.show((ClickAction) rememberedValue, null, false, null, null, null, ComposableLambdas.composableLambda(1804792583, new ContentLambda(errorState, 6), applier), applier, 805306368, 510);
            applier.endReplaceableGroup(false);
        } else {
            applier.startReplaceableGroup(1257022580);
            boolean changedInstance = applier.changedInstance(this.repository);
            Job job = this.job;
            boolean changed2 = changedInstance | applier.changedInstance(job);
            Object rememberedValue2 = applier.rememberedValue();
            MutableFlag loadingState = isLoadingState;
            // DismissAction is rebuilt only when the view model or the job instance changes.
            if (changed2 || rememberedValue2 == empty) {
                DismissAction action = new DismissAction(repository, job, loadingState, retryState, titleState, errorState, resultState, 1);
                applier.updateRememberedValue(action);
                rememberedValue2 = action;
            }
            ClickAction clickAction = (ClickAction) rememberedValue2;
            boolean booleanValue = (Boolean) loadingState.getValue();
            MutableFlag completeState = isCompleteState;
            // The third argument is true only when the job is neither loading nor complete. The
            // error branch passes false.
            Dialogs.show(clickAction, null, !booleanValue && !(Boolean) completeState.getValue(), null, null, null, ComposableLambdas.composableLambda(1444729854, new ContentLambda(loadingState, 5), applier), applier, 805306368, 506);
            applier.endReplaceableGroup(false);
        }
        return UnitValue.INSTANCE;
    }

}
