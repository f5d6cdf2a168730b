package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for androidx's ComponentActivity as a plain Activity: the activity is its own lifecycle owner
 * ({@link #lifecycleRegistry}, whose scope ends with the activity), view-model store owner (its view models end
 * with it) and saved-state owner (the view-tree tags point at it).
 */
public class BaseActivity extends Activity implements LifecycleHandle, xp5 {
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

    /** Activity-result launchers waiting for their answer, by request code. */
    public final Map<Integer, ActivityLauncher> pendingLaunchers = new HashMap<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        ActivityLauncher launcher = pendingLaunchers.remove(requestCode);
        if (launcher != null) {
            launcher.onActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityLauncher launcher = pendingLaunchers.remove(requestCode);
        if (launcher != null) {
            launcher.onPermissionsResult(permissions);
        }
    }

    /** The view-model store, as its owner interface names it. */
    @Override
    public Map<String, Object> a() {
        return viewModelStore;
    }
}
