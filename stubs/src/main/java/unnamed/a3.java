package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stands in for androidx's {@code AccessibilityNodeInfoCompat} under its obfuscated name: wraps the platform info. */
public final class a3 {
    public final AccessibilityNodeInfo info;

    public a3(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** addAction(action). */
    public void b(v2 action) {
        info.addAction(action.action);
    }
}
