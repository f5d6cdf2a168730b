package android.view;

/**
 * Stands in for the platform's hidden {@code android.view.RenderNode} of API 28 and lower, which Compose's
 * verification helper names and SDK 35 no longer has: a display list that can be discarded.
 */
public final class RenderNode {
    private boolean hasDisplayList;

    public void discardDisplayList() {
        hasDisplayList = false;
    }

    public boolean hasDisplayList() {
        return hasDisplayList;
    }
}
