package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Stands in for Compose's {@code OnSizeChangedModifier}, the element of {@code onSizeChanged} ({@link rg2#V}): it
 * carries its callback, and the view that shows its node hands the callback its size (an IntSize, {@link oe2}) once
 * it is laid out and again whenever it is laid out at another size.
 */
public final class OnSizeChangedElement implements UiModifier {
    /** The size last handed on for each view that shows such an element. */
    private static final WeakHashMap<View, Long> reported = new WeakHashMap<>();

    public final rx1 onSizeChanged;

    public OnSizeChangedElement(rx1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    /** Has view report its size to the element that its node's modifier holds, if any. */
    public static void bind(View view, f73 modifier) {
        if (reported.containsKey(view) || CombinedModifier.find(modifier, OnSizeChangedElement.class) == null) {
            return;
        }
        reported.put(view, -1L);
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            OnSizeChangedElement element = CombinedModifier.find(((HostNode) v.getTag()).modifier,
                    OnSizeChangedElement.class);
            long size = (long) (right - left) << 32 | (bottom - top);
            if (element != null && reported.get(v) != size) {
                reported.put(v, size);
                element.onSizeChanged.invoke(new oe2(size));
            }
        });
    }
}
