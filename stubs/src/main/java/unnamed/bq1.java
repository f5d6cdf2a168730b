package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the obfuscated class holding the app's one-time-code field ({@link #g}): a number field. */
public final class bq1 {
    private bq1() {}

    /** OtpField(code, onCodeChange, modifier, length, flag) with the defaults mask. */
    public static void g(String code, Function1 onCodeChange, f73 modifier, int length, boolean flag, ip0 composer,
            int changed, int defaults) {
        TextFields.emit(composer, modifier, code, onCodeChange, null, false, 3, true, false);
    }

    /** Material's {@code MotionUtils.resolveThemeDuration}: the theme's integer attribute, else the default. */
    public static int X(android.content.Context context, int attr, int defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type >= android.util.TypedValue.TYPE_FIRST_INT
                && value.type <= android.util.TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return defaultValue;
    }

    /** Material's {@code MotionUtils.resolveThemeInterpolator}: the theme's interpolator attribute, else the default. */
    public static android.animation.TimeInterpolator Y(android.content.Context context, int attr,
            android.animation.TimeInterpolator defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0
                && value.type != android.util.TypedValue.TYPE_STRING) {
            return android.view.animation.AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        return defaultValue;
    }

    /** play-services' {@code Preconditions.checkNotNull}. */
    public static Object v(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    private static w92 replyIcon;

    /** Icons.AutoMirrored.Filled.Reply. */
    public static w92 J() {
        if (replyIcon == null) {
            replyIcon = new v92("AutoMirrored.Filled.Reply", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return replyIcon;
    }

    /**
     * The app's full-screen video viewer (a WhatsApp video message): a close button over the video, which plays at
     * once in a player that is released when the viewer closes. The stand-in player shows no picture.
     */
    public static void k(String url, px1 onDismiss, f73 modifier, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        impl.b0(-1734190745);
        boolean urlChanged = impl.f(url);
        Object held = impl.P();
        if (urlChanged || held == hp0.a) {
            zk1 builder = new zk1((android.content.Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            builder.u = true;
            ll1 player = new ll1(builder);
            player.G(x23.a(url));
            player.x();
            player.setPlaying(true);
            held = new VideoPlayerSlot(player);
            impl.j0(held);
        }
        impl.beginNode(HostNode.LAYOUT, (defaults & 4) != 0 || modifier == null ? br4.c : modifier).measurePolicy =
                a10.d(mf1.Y, false);
        HostNode close = impl.beginNode(HostNode.BUTTON, c73.b);
        close.onClick = onDismiss;
        u72.a(rg5.s(), "Close", null, 0L, impl, 48, 12);
        impl.p(true);
        impl.beginNode(HostNode.IMAGE, br4.c).hint = "Video";
        impl.p(true);
        impl.p(true);
        impl.t();
    }

    /** The viewer's player, released when its slot is forgotten (the viewer closed or the video changed). */
    private static final class VideoPlayerSlot implements RememberObserver {
        final ll1 player;

        VideoPlayerSlot(ll1 player) {
            this.player = player;
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            player.y();
        }
    }
}
