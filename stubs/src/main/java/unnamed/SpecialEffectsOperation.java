package unnamed;

import android.view.View;

/**
 * Stands in for AndroidX Fragment's {@code SpecialEffectsController.Operation}: a fragment view's change and the
 * state its view ends in once the animation is over.
 */
public final class SpecialEffectsOperation {
    /** The view states an operation ends in, as AndroidX Fragment applies them. */
    public enum State {
        REMOVED, VISIBLE, GONE, INVISIBLE;

        public void applyState(View view) {
            switch (this) {
                case REMOVED:
                    if (view.getParent() instanceof android.view.ViewGroup) {
                        ((android.view.ViewGroup) view.getParent()).removeView(view);
                    }
                    break;
                case VISIBLE:
                    view.setVisibility(View.VISIBLE);
                    break;
                case GONE:
                    view.setVisibility(View.GONE);
                    break;
                case INVISIBLE:
                    view.setVisibility(View.INVISIBLE);
                    break;
            }
        }
    }

    public final State finalState;

    public SpecialEffectsOperation(State finalState) {
        this.finalState = finalState;
    }

    @Override
    public String toString() {
        return "Operation{finalState = " + finalState + "}";
    }
}
