package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Merged start effects of the screens, chosen by {@link #variant}: 5 asks for the camera and microphone when the
 * interview screen opens without them; 10 reloads the WhatsApp conversations once the contacts permission is granted.
 */
public final class SuspendEffectLambdas implements fy1 {
    public final Object first;
    public final Object second;
    public final int variant;

    public SuspendEffectLambdas(Object first, Object second, kotlin.coroutines.Continuation completion, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (variant == 5) {
            LauncherHandle launcher = (LauncherHandle) first;
            Context context = (Context) second;
            String[] needed = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
            for (String permission : needed) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    launcher.a(needed);
                    break;
                }
            }
        } else if (Boolean.TRUE.equals(((WhatsAppUiState) ((MutableStateRef) second).getValue()).permissionGranted)) {
            ((WhatsAppViewModel) first).load();
        }
        return ri5.a;
    }
}
