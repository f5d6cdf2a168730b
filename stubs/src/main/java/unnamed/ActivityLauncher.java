package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.Map;

/**
 * Stands in for activity-compose's {@code ManagedActivityResultLauncher}: what {@link b01#B} remembers. Launching
 * starts the contract's intent for a result, or asks the activity for the permissions not yet granted, and hands the
 * contract's result to the callback the launcher was last composed with. The activity ({@link BaseActivity})
 * routes its answers back by request code.
 */
public final class ActivityLauncher extends ResultLauncher {
    private static int nextRequestCode = 0x4A00;

    public final int requestCode = nextRequestCode++;
    public j4 contract;
    public kotlin.jvm.functions.Function1 callback;
    public Context context;

    @Override
    public void a(Object input) {
        BaseActivity activity = activityOf(context);
        if (contract.kind == 3) {
            String[] permissions = (String[]) input;
            Map<String, Boolean> granted = contract.grants(context, permissions);
            if (activity == null || !granted.containsValue(Boolean.FALSE)) {
                callback.invoke(granted);
                return;
            }
            activity.pendingLaunchers.put(requestCode, this);
            activity.requestPermissions(permissions, requestCode);
            return;
        }
        Intent intent = contract.createIntent(input);
        if (activity == null) {
            callback.invoke(null);
            return;
        }
        activity.pendingLaunchers.put(requestCode, this);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The activity's answer to an intent started by {@link #a}. */
    public void onActivityResult(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    /** The activity's answer to a permission request made by {@link #a}. */
    public void onPermissionsResult(String[] permissions) {
        callback.invoke(contract.grants(context, permissions));
    }

    static BaseActivity activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof BaseActivity) {
                return (BaseActivity) current;
            }
            if (current instanceof Activity) {
                return null;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
