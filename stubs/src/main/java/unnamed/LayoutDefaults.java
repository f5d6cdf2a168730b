package unnamed;

import android.view.ViewGroup;

/** Stands in for androidx activity-compose's default content layout parameters (wrap content). */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams contentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {}
}
