package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stands in for an R8-merged holder under its obfuscated name: two slots ({@link #X}, {@link #Y}) that Coil's
 * loader fills with itself and its hardware-bitmap service, and that Compose's handwriting support fills with the
 * text view, whose input method manager {@link #u} looks up.
 */
public final class wc2 {
    public Object X;
    public Object Y;

    /** The input method manager of the view held in {@link #X}. */
    public InputMethodManager u() {
        return (InputMethodManager) ((View) X).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
