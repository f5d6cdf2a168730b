package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stands in for an R8-merged holder of Compose and Material 3 functions under a descriptive name:
 * {@code pointerInput}, {@code Badge}, {@code rememberLauncherForActivityResult}, {@code CompositionLocalProvider}
 * and an empty default content.
 */
public final class ExtraKit {
    public static final ComposableLambdaWrapper defaultContent =
            new ComposableLambdaWrapper(0, (fy1) (composer, changed) -> ri5.a, false);

    private ExtraKit() {}

    /** Modifier.pointerInput(Unit, block); the stand-in host sends no pointer input, so the chain is unchanged. */
    public static UiModifier pointerInput(Object block) {
        return UiModifier.EMPTY;
    }

    /** Badge(modifier, containerColor, contentColor, content) with the defaults mask: a small container of its content. */
    public static void badge(f73 modifier, long containerColor, long contentColor, jn0 content, ip0 composer,
            int changed, int defaults) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = oe4.a(qp.f, mf1.j0, composer, 0);
        ComposeHelpers.content(content, composer);
        impl.p(true);
    }

    /** rememberLauncherForActivityResult(contract, onResult); the launcher keeps the newest callback. */
    public static LauncherHandle rememberLauncher(ActivityContracts contract, Callback1 onResult, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        Object remembered = impl.P();
        if (remembered == hp0.a) {
            remembered = new LauncherHandle(contract, (Context) impl.j(AndroidCompositionLocals_androidKt.LocalContext), onResult);
            impl.j0(remembered);
        }
        LauncherHandle launcher = (LauncherHandle) remembered;
        launcher.callback = onResult;
        return launcher;
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(xr3 values, jn0 content, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.provide(-1, values);
        content.invoke(composer, 6);
        impl.p(false);
    }
}
