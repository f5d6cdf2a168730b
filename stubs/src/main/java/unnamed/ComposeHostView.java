package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

/**
 * Stands in for Compose's {@code AndroidComposeView} under a descriptive name; the base of the chain
 * ComposeHostView &lt;- {@link AndroidComposeView} &lt;- {@link ComposeHost}, so the one host view passes every cast.
 * It keeps the looked-up hidden {@code ViewTreeObserver.dispatchOnScrollChanged} that scrolling nodes call.
 */
public abstract class ComposeHostView extends FrameLayout {
    public static Method dispatchScrollChangedMethod;

    protected ComposeHostView(Context context) {
        super(context);
    }
}
