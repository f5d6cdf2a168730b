package unnamed;

import android.view.View;

/** Stands in for core's {@code SoftwareKeyboardControllerCompat} under a descriptive name: the view it shows the keyboard for. */
public final class InsetsHelper {
    public final View view;

    public InsetsHelper(View view) {
        this.view = view;
    }
}
