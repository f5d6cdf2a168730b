package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for activity's result contracts (an R8-merged class; {@link #kind} tells them apart): 3 is
 * {@code RequestMultiplePermissions} (input: the permission names; result: each one's grant), 4 is
 * {@code RequestPermission} (input: one name; result: its grant). No system dialog can be shown here, so the result is
 * what the app holds now.
 */
public final class ActivityContracts {
    public final int kind;

    public ActivityContracts(int kind) {
        this.kind = kind;
    }

    public Object resultFor(Context context, Object input) {
        if (kind == 3) {
            Map<String, Boolean> grants = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                grants.put(permission, granted(context, permission));
            }
            return grants;
        }
        return granted(context, (String) input);
    }

    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
