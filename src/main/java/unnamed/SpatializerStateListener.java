/*
 * Listens for Android Spatializer state changes and, for both availability and enabled changes,
 * asks the SpatializerController to refresh. The reported boolean is not passed on, so the
 * controller must read the current state itself.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final SpatializerController spatializerController;

    public SpatializerStateListener(SpatializerController spatializerController) {
        this.spatializerController = spatializerController;
    }

    @Override // android.media.Spatializer.OnSpatializerStateChangedListener
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        ControllerLogger logger = SpatializerController.LOG;
        // The refresh runs whether the spatializer became available or unavailable.
        this.spatializerController.refresh();
    }

    @Override // android.media.Spatializer.OnSpatializerStateChangedListener
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        ControllerLogger logger = SpatializerController.LOG;
        // As with availability, the refresh runs for both enabled and disabled.
        this.spatializerController.refresh();
    }
}
