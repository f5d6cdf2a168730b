/*
 * Composes one step of a multi-step wizard inside a constrained box. It looks up the step's media,
 * lays down a full-size pointer-input layer, and hands a NORMAL step's media an advance action for
 * its completion. It then passes a scaffold the step label, title, back action, primary button and
 * body. Actions are remembered across passes and rebuilt only when their inputs change. Each
 * conditional section opens its own keyed group, even when empty, so the composer sees a matching
 * group sequence whichever branch runs.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class WizardStepContent implements TriFunction {
    public final WizardStep step;
    public final StepProgress progress;
    public final List steps;
    public final Action onFinish;
    /**
     * Matters only for TOGGLES steps, where it decides whether Continue is enabled and is captured
     * by their continue action.
     */
    public final boolean canContinue;
    public final StepMediaRegistry mediaRegistry;
    public final boolean primaryOption;
    public final ContentEventHandler onContentEvent;
    public final boolean secondaryOption;

    public WizardStepContent(WizardStep step, StepProgress progress, List steps, Action onFinish, boolean canContinue, StepMediaRegistry mediaRegistry, boolean primaryOption, ContentEventHandler onContentEvent, boolean secondaryOption) {
        this.step = step;
        this.progress = progress;
        this.steps = steps;
        this.onFinish = onFinish;
        this.canContinue = canContinue;
        this.mediaRegistry = mediaRegistry;
        this.primaryOption = primaryOption;
        this.onContentEvent = onContentEvent;
        this.secondaryOption = secondaryOption;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope boxScope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // If the caller left the bits in mask 6 unset, they are filled in from the composer: 4
        // when boxScope changed, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImplementation) composer).changed(boxScope) ? 4 : 2;
        }
        // hasWork is false only when the bits in mask 0x13 read exactly 18. Flags 2 give 2 & 0x13
        // = 2, so hasWork is true, while flags 18 give 18 and false. The lowest bit goes to
        // shouldExecute separately.
        boolean hasWork = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        boolean execute = composerImpl.shouldExecute(forceFlag, hasWork);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            WizardStep step = this.step;
            String mediaKey = step.mediaKey;
            StepKind kind = step.kind;
            StepMedia media;
            if (mediaKey != null) {
                media = (StepMedia) this.mediaRegistry.byKey.get(mediaKey);
            } else {
                media = null;
            }
            // mediaEffect runs on every executed pass, including when there is no media.
            NullableSerializers.mediaEffect(media, composerImpl, 0);
            UiModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            // The pointer handler is built once and stored, and later passes reuse it. The input
            // modifier is keyed on the constant unit value, so it is not restarted.
            Object pointerHandler = composerImpl.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (pointerHandler == empty) {
                pointerHandler = PointerHandlers.DEFAULT;
                composerImpl.updateRememberedValue(pointerHandler);
            }
            LayoutHelpers.box(PointerInputModifiers.pointerInput(fillModifier, unit, (PointerInputEventHandler) pointerHandler), composerImpl, 0);
            StepProgress progress = this.progress;
            List steps = this.steps;
            Action onFinish = this.onFinish;
            // Only NORMAL steps with media get an advance action tied to the media's completion
            // and a media view. Other kinds get neither here.
            if (media != null && kind == StepKind.NORMAL) {
                composerImpl.startGroup(-178651929);
                // The non-short-circuit | makes every changed() call run on each pass. The action
                // is rebuilt when any of the four inputs changed or nothing is stored yet.
                boolean inputsChanged = composerImpl.changed(step) | composerImpl.changed(progress) | composerImpl.changed(steps) | composerImpl.changed(onFinish);
                Object advance = composerImpl.rememberedValue();
                if (inputsChanged || advance == empty) {
                    advance = new StepAdvanceAction(step, steps, onFinish, progress, 0);
                    composerImpl.updateRememberedValue(advance);
                }
                NullableSerializers.mediaCompletionEffect(media, (Action) advance, composerImpl, 0);
                NullableSerializers.mediaView(media, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-178547180);
                composerImpl.endGroup(false);
            }
            // The media height is packed into the low 32 bits of its size.
            boolean compactMedia;
            // compactMedia is true when there is no media or the media height is under half the
            // box's max height. With a max height of 800, a 300-high media gives true, while 400
            // or 500 give false.
            if (media != null && !(Float.intBitsToFloat((int) (media.size() & 0xffffffffL)) < ConstraintsUtils.maxHeight(boxScope.constraints) / 2.0F)) {
                compactMedia = false;
            } else {
                compactMedia = true;
            }
            // The label gets the one-based position and the step count; index 1 of 5 steps passes
            // 2 and 5.
            String stepLabel = HashCombiner.joinCounts("Step ", progress.currentIndex() + 1, steps.size(), " of ");
            String title = step.title;
            String subtitle = step.subtitle;
            Action onBack;
            // The first step gets no back action, and later steps get a remembered ProgressAction
            // rebuilt when progress changes.
            if (progress.currentIndex() > 0) {
                composerImpl.startGroup(-178198647);
                boolean progressChanged = composerImpl.changed(progress);
                Object back = composerImpl.rememberedValue();
                if (progressChanged || back == empty) {
                    back = new ProgressAction(3, progress);
                    composerImpl.updateRememberedValue(back);
                }
                onBack = (Action) back;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-178181009);
                composerImpl.endGroup(false);
                onBack = null;
            }
            StepKind finishKind = StepKind.FINISH;
            boolean canContinue = this.canContinue;
            Pair2 primaryButton;
            // FINISH shows Finish wrapping onFinish, and TOGGLES shows Continue with an action
            // capturing canContinue. Any other step without media shows Continue with the advance
            // action. A step of another kind that has media gets no button.
            if (kind == finishKind) {
                composerImpl.startGroup(548450440);
                boolean finishChanged = composerImpl.changed(onFinish);
                Object finish = composerImpl.rememberedValue();
                if (finishChanged || finish == empty) {
                    finish = new CallbackAction(onFinish, 4);
                    composerImpl.updateRememberedValue(finish);
                }
                Action finishAction = (Action) finish;
                primaryButton = new Pair2("Finish", finishAction);
                composerImpl.endGroup(false);
            } else if (kind == StepKind.TOGGLES) {
                composerImpl.startGroup(548452888);
                boolean togglesChanged = composerImpl.changedBoolean(canContinue) | composerImpl.changed(progress) | composerImpl.changed(steps) | composerImpl.changed(onFinish);
                Object toggleContinue = composerImpl.rememberedValue();
                if (togglesChanged || toggleContinue == empty) {
                    toggleContinue = new ToggleContinueAction(canContinue, steps, onFinish, progress);
                    composerImpl.updateRememberedValue(toggleContinue);
                }
                Action continueAction = (Action) toggleContinue;
                primaryButton = new Pair2("Continue", continueAction);
                composerImpl.endGroup(false);
            } else if (media == null) {
                composerImpl.startGroup(548455416);
                boolean stepChanged = composerImpl.changed(step) | composerImpl.changed(progress) | composerImpl.changed(steps) | composerImpl.changed(onFinish);
                Object advance = composerImpl.rememberedValue();
                if (stepChanged || advance == empty) {
                    StepAdvanceAction advanceAction = new StepAdvanceAction(step, steps, onFinish, progress, 1);
                    composerImpl.updateRememberedValue(advanceAction);
                    advance = advanceAction;
                }
                Action continueAction = (Action) advance;
                primaryButton = new Pair2("Continue", continueAction);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-177686001);
                composerImpl.endGroup(false);
                primaryButton = null;
            }
            // The enabled flag is false only for a TOGGLES step whose canContinue is false. The
            // body lambda captures the step, both options, the content-event handler and
            // canContinue.
            NullableSerializers.stepScaffold(compactMedia, stepLabel, title, subtitle, onFinish, onBack, primaryButton, kind != StepKind.TOGGLES || canContinue,
                    CommonUtils.composableLambda(-1502107253, new StepBodyContent(step, this.primaryOption, this.onContentEvent, this.secondaryOption, canContinue), composerImpl), composerImpl, 100663296);
            return unit;
        }
        // When the composer does not execute this pass, the rest of the group is skipped and the
        // earlier output stays.
        composerImpl.skipToGroupEnd();
        return unit;
    }
}
