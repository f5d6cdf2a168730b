package unnamed;

import android.app.Activity;
import android.view.View;

/** Stands in for the edge-to-edge step below API 31 (a merged lambda): the layout flags put content behind bars. */
public final class LegacyEdgeToEdge implements EdgeToEdgeStep {
    public final int variant;
    private final Activity activity;

    public LegacyEdgeToEdge(int variant, Activity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public void apply() {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }
}
