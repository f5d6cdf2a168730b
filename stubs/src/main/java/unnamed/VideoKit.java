package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the app's full-screen video dialog: over the screen, the caption, the video (a placeholder, as the
 * host plays no media; its description is the URL) and a Close button.
 */
public final class VideoKit {
    private static final ComposableLambdaWrapper closeLabel = new ComposableLambdaWrapper(-3, new ActionButtonLambda(17), false);

    private VideoKit() {}

    public static void videoPlayerDialog(String url, Function0 onDismiss, String caption, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        DialogKit.panel(composer, c73.b, pk0.b, ge4.b(0.0F)).contentColor = 0xFFFFFFFF;
        impl.a0(caption == null ? 0 : 1);
        if (caption != null) {
            l85.b(caption, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        impl.p(false);
        HostNode video = impl.beginNode(HostNode.IMAGE, c73.b);
        video.hint = url;
        impl.p(true);
        ComposeHelpers.buttonNode(onDismiss, null, true, closeLabel, composer);
        impl.p(true);
    }
}
