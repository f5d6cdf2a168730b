package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The chat's media viewer: the picture (a placeholder image in the host) filling the screen, with a button that
 * closes it ({@code onDismiss}) and one that is done with it ({@code onDone}, which also closes it). Their labels
 * are not in the code, so the buttons show plain words. The download button saves the picture to the gallery
 * ({@link SuspendActions} 30: saveImage), once at a time.
 */
public final class MediaPreviewKt {
    private MediaPreviewKt() {}

    public static void viewer(String mediaUrl, ClickAction onDismiss, ClickAction onDone, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, br4.c).measurePolicy = hl0.a(qp.h, mf1.m0, composer, 0);
        sk5.a(mediaUrl, null, new mn2(1.0F, true), null, composer, 0, 0);
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = oe4.a(qp.e, mf1.j0, composer, 0);
        rg5.j(onDismiss, null, true, null, null, null, CLOSE, composer, 0, 0);
        rg5.j(onDone, null, true, null, null, null, DONE, composer, 0, 0);
        Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.LocalContext);
        qw0 scope = ComposeEffects.rememberScope(composer);
        Object remembered = impl.P();
        if (remembered == hp0.a) {
            remembered = StateSupport.mutableValueOf(Boolean.FALSE);
            impl.j0(remembered);
        }
        MutableFlag saving = (MutableFlag) remembered;
        rg5.j(() -> {
            saving.setValue(Boolean.TRUE);
            CoroutineLaunchers.launchCoroutineDefault(scope, null, null, new SuspendActions(context, mediaUrl, saving, null, 30), 3);
            return ri5.a;
        }, null, !Boolean.TRUE.equals(saving.getValue()), null, null, null, NoContent.icon("Filled.Download"), composer, 0, 0);
        impl.p(true);
        impl.p(true);
    }

    private static final jn0 CLOSE = Effects.label(-308, "Close");
    private static final jn0 DONE = Effects.label(-309, "Done");
}
