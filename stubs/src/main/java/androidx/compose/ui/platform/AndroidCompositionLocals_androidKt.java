package androidx.compose.ui.platform;

import unnamed.kq0;

/**
 * Stands in for Compose's {@code AndroidCompositionLocals_androidKt}: the Android composition locals. They have no
 * useful default; {@code ComposeHost} provides the context, configuration, host view and lifecycle owner at the
 * root of its composition.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final kq0 a = new kq0(() -> null);
    /** LocalContext. */
    public static final kq0 b = new kq0(() -> null);
    /** LocalView. */
    public static final kq0 f = new kq0(() -> null);
    public static final kq0 LocalContext = b;
    private static final kq0 localLifecycleOwner = new kq0(() -> null);

    private AndroidCompositionLocals_androidKt() {}

    public static kq0 getLocalView() {
        return f;
    }

    public static kq0 getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
