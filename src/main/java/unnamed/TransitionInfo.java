/*
 * A mutable record that ties together a view and its window id, a fragment tag, captured values, a
 * transition and its animator, with every field unset by default.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

public final class TransitionInfo {
    public View view;
    public String fragmentTag;
    public TransitionValues values;
    public WindowId windowId;
    public Transition transition;
    public Animator animator;
}
