package unnamed;

import android.view.Window;

/** Stands in for core's insets controller from API 35, which sets the bars as API 30 does. */
public final class Api35Controller extends Api30Controller {
    public Api35Controller(Window window, InsetsHelper insetsHelper) {
        super(window, insetsHelper);
    }
}
