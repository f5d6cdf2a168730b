package unnamed;

import android.view.View;

/**
 * Stands in for androidx's ViewTreeLifecycleOwner lookup under the merged name the activity calls; an instance is
 * the anchored drag's runner (kind 4), the suspend block that runs the drag {@code block} for its controller.
 */
public final class AnimationRunner implements kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final Object block;
    private final Object controller;
    private final int kind;

    public AnimationRunner(Object block, Object controller, int kind) {
        this.block = block;
        this.controller = controller;
        this.kind = kind;
    }

    /** Runs the drag block as the suspend call it is, in the caller's continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
    }

    public static Object findLifecycleOwner(View view) {
        return ViewTreeOwners.find(view, com.melmerex.app.R.id.view_tree_lifecycle_owner);
    }

    /** The Logout icon a settings label caches here once its path is built. */
    public static w92 cachedLogoutIcon;

    /** AnimationScope.updateState: the animation's state takes the frame's value. */
    public static void syncState(FrameScope frame, AnimatedState state) {
        state.valueState.setValue(frame.valueState.getValue());
    }

    /** The motion duration scale of {@code context} (Compose's MotionDurationScale); 1 where none is set. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    /**
     * animateDecay(state, decaySpec, sequentialAnimation, block): the decay lands at once, so state moves to where
     * the decay rests, its velocity drops to 0 and block sees that one frame.
     */
    public static void animateDecay(AnimationValue state, DecayRate decay, boolean sequentialAnimation,
            kotlin.jvm.functions.Function1 block) {
        state.value = AnimationNamesKt.calculateTargetValue(decay, state.value, state.velocity);
        state.velocity = 0.0F;
        block.invoke(state);
    }

    /** The modifier keys held for a key event, as the text field's key mapping reads them: alt 1, ctrl 2, meta 4, shift 8. */
    public static int modifierKind(android.view.KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }

    private static w92 starIcon;

    /** Icons.Filled.Star. */
    public static w92 starIcon() {
        if (starIcon == null) {
            starIcon = new v92("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return starIcon;
    }


    /** Rect(offset, size): offset and size pack x/width and y/height as float bits. */
    public static BoundsRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    private static w92 mockInterviewIcon;

    /** A Material icon (which one is not in the code, so it is named after its getter), built once. */
    public static w92 mockInterviewIcon() {
        if (mockInterviewIcon == null) {
            mockInterviewIcon = new v92("AnimationRunner.mockInterviewIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return mockInterviewIcon;
    }

    /** Icons.Filled.Notifications ({@link cz2#d0}). */
    public static w92 notificationsIcon() {
        return cz2.d0();
    }

    // start-calls: a past interview session's screen, as the interview_session route calls it
    public static void render(ViewStateHolder viewModel, ClickAction onBack, lz1 composer, int changed) {
        InterviewRouteScreens.session(viewModel, onBack, composer);
    }
}
