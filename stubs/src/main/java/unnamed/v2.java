package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stands in for androidx's {@code AccessibilityActionCompat} under its obfuscated name: wraps the platform action of
 * the given id and label.
 */
public final class v2 {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public v2(int id, CharSequence label) {
        this.action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
