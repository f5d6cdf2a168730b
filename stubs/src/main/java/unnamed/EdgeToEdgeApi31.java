package unnamed;

import android.app.Activity;

/** Stands in for the API 31 edge-to-edge step: the window's content is laid out behind the system bars. */
public final class EdgeToEdgeApi31 implements EdgeToEdgeStep {
    private final Activity activity;

    public EdgeToEdgeApi31(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void apply() {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
