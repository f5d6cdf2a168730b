/*
 * Finishes a fragment view's exit or enter work once its Animator ends. It releases the view from
 * the container's transition, optionally applies the operation's final state to the view, signals
 * the completion callback, and logs the end at verbose level.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentTransitionEndListener extends AnimatorListenerAdapter {
    public final ViewGroup container;
    public final CompletionCallback completion;
    public final View view;
    public final SpecialEffectsOperation operation;
    public final boolean shouldApplyState;

    public FragmentTransitionEndListener(final ViewGroup container, final View view, final boolean shouldApplyState, final SpecialEffectsOperation operation, final CompletionCallback completionCallback) {
        this.container = container;
        this.view = view;
        this.shouldApplyState = shouldApplyState;
        this.operation = operation;
        this.completion = completionCallback;
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        // Runs first so the container stops holding the view for the transition before the view's
        // final state is applied.
        this.container.endViewTransition(this.view);

        if (shouldApplyState) {
            final View viewToAnimate = this.view;
            this.operation.finalState.applyState(viewToAnimate);
        }

        // Completion is signalled whether or not the state was applied, and always before the log
        // line.
        this.completion.onComplete();

        // Level 2 matches Log.VERBOSE, which is the level of the Log.v call below.
        if (FragmentLogging.isLoggable(2)) {
            final String str = "FragmentManager";
            final StringBuilder sb = new StringBuilder();
            sb.append("Animator from operation ");
            sb.append(operation);
            sb.append(" has ended.");
            final String msg = sb.toString();

            Log.v(str, msg);
        }
    }
}
