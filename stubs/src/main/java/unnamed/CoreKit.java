package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.Continuation;

/**
 * Stands in for an R8-merged holder under a descriptive name: Compose's {@code clip} and {@code AndroidView}, and
 * kotlinx.coroutines' state unboxing and cancellable resume.
 */
public final class CoreKit {
    private CoreKit() {}

    /** Modifier.clip(shape); clipping has no effect in the stand-in host. */
    public static UiModifier clip(f73 modifier, ShapeSpec shape) {
        return (UiModifier) modifier;
    }

    /**
     * AndroidView(factory, modifier, update) with the defaults mask: the factory makes its view once for this place
     * (with the context), which the stand-in host shows as an empty frame in the layout.
     */
    public static void androidView(Callback1 factory, f73 modifier, Callback1 update, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        Object view = impl.P();
        if (view == hp0.a) {
            view = factory.invoke((Context) impl.j(AndroidCompositionLocals_androidKt.LocalContext));
            impl.j0(view);
        }
        if (update != null) {
            update.invoke((View) view);
        }
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = a10.d(mf1.Y, false);
        impl.p(true);
    }

    /** A job state as its value: the decompiled internals box no incomplete states, so it is the state itself. */
    public static Object unboxState(Object state) {
        return state;
    }

    public static void resumeCancellable(Object continuation, Object value) {
        ((Continuation) continuation).resumeWith(value);
    }
}
