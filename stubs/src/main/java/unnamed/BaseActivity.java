package unnamed;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for androidx's ComponentActivity as a plain Activity: the activity is its own lifecycle owner
 * ({@link #lifecycleRegistry}, whose scope ends with the activity), view-model store owner (its view models end
 * with it) and saved-state owner (the view-tree tags point at it).
 */
public class BaseActivity extends Activity {
    public final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle();
    public final Map<String, Object> viewModelStore = new HashMap<>();
    /** The back-press callback (the OnBackPressedDispatcher's one entry): true when it handled the press. */
    public Function0<Boolean> backHandler;

    @Override
    public void onBackPressed() {
        if (backHandler == null || !backHandler.invoke()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.destroy();
        viewModelStore.clear();
        super.onDestroy();
    }

    /** The ActivityResultRegistry's pending requests: request code to the callback of its result or permissions. */
    private final Map<Integer, Function2<Integer, Object, Object>> pendingResults = new HashMap<>();
    private int nextRequestCode = 0x10000;

    /** Registers {@code callback} for one result and returns the request code to start it with. */
    public final int registerForResult(Function2<Integer, Object, Object> callback) {
        int code = nextRequestCode++ & 0xFFFF;
        pendingResults.put(code, callback);
        return code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Function2<Integer, Object, Object> callback = pendingResults.remove(requestCode);
        if (callback != null) {
            callback.invoke(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Function2<Integer, Object, Object> callback = pendingResults.remove(requestCode);
        if (callback != null) {
            Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
            for (int index = 0; index < permissions.length; index++) {
                granted.put(permissions[index], grantResults[index] == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
            callback.invoke(RESULT_OK, granted);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
