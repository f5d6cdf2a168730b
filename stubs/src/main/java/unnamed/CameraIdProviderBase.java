package unnamed;

import android.content.Context;
import java.util.Set;

/**
 * Stands in for CameraX's camera manager compat base ({@code CameraManagerCompat}'s implementation): it holds the
 * platform camera manager ({@link #manager}) and asks it for the camera ids that can run at once.
 */
public abstract class CameraIdProviderBase {
    public final Context context;
    public final CameraProviderCallback callback;
    public final Object manager;

    protected CameraIdProviderBase(Context context, CameraProviderCallback callback) {
        this.context = context;
        this.callback = callback;
        this.manager = context.getSystemService(Context.CAMERA_SERVICE);
    }

    public abstract Set getConcurrentCameraIds2() throws CameraException;
}
