package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** Stands in for edge-to-edge's hidden marker view: it runs the bar setup again when the configuration changes. */
public final class SystemBarsView extends View {
    private final Runnable setup;

    public SystemBarsView(Runnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
