package unnamed;

/**
 * Stands in for the obfuscated class that holds Compose's padding and clickable modifiers: padding appends a
 * {@link PaddingElement} that the host keeps as space around or inside the node's view; clickable appends a
 * {@link ClickableElement} that the host turns into a click listener.
 */
public final class c13 {
    private c13() {}

    /** clickable(enabled, onClickLabel, onClick) with the defaults mask (bit 0: enabled defaults to true). */
    public static f73 X(f73 modifier, boolean enabled, String onClickLabel, px1 onClick, int defaults) {
        return modifier.d(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }

    /** The app's default padding for full-width buttons. */
    public static f73 e0() {
        return c73.b;
    }

    /** Window-insets padding. */
    public static f73 k0(f73 modifier) {
        return modifier;
    }

    /** padding(PaddingValues). */
    public static f73 o0(f73 modifier, to3 padding) {
        return PaddingElement.pad(modifier, padding.b(Direction.Ltr), padding.d(), padding.c(Direction.Ltr), padding.a());
    }

    /** padding(all). */
    public static f73 p0(f73 modifier, float all) {
        return PaddingElement.pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static f73 q0(f73 modifier, float horizontal, float vertical) {
        return PaddingElement.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the defaults mask (bits 0 to 3: that side is 0). */
    public static f73 t0(f73 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingElement.pad(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    // icons the resume and list rows show
    private static w92 deleteIcon;

    /** Icons.Filled.Delete. */
    public static w92 g0() {
        if (deleteIcon == null) {
            deleteIcon = new v92("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return deleteIcon;
    }

    private static w92 downloadIcon;

    /** The icon beside "Download PDF" (a download arrow). */
    public static w92 h0() {
        if (downloadIcon == null) {
            downloadIcon = new v92("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return downloadIcon;
    }

    /** Kotlin's {@code Float.roundToInt()} as the swipe offset rounds (NaN rounds to 0 here). */
    public static int w0(float value) {
        return Math.round(value);
    }

    // start-calls: RectangleShape
    public static final l52 D = new l52() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    // settings cluster
    /** Modifier.padding(horizontal, vertical) with the defaults mask (bit 0: horizontal 0, bit 1: vertical 0). */
    public static f73 r0(f73 modifier, float horizontal, float vertical, int defaults) {
        return q0(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    // settings cluster: names LambdaDispatcher2 calls
    /** An icon button's back arrow. */
    public static final jn0 backIconContent = new jn0(0, (fy1<Object, Object, Object>) (composer, changed) -> {
        u72.a(bz2.H(), "Back", null, 0L, (ip0) composer, 48, 12);
        return ri5.a;
    }, true);

    /** The jobs list bound to its view model: each job's title; a tap hands the job to [onSelect]. */
    public static void bindInterview(InterviewState state, InterviewViewModel viewModel, rx1 onSelect, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        for (Object job : state.jobs) {
            impl.a0(job.hashCode());
            HostNode row = impl.beginNode(HostNode.BUTTON, c73.b);
            row.onClick = () -> onSelect.invoke(job);
            l85.b(((com.melmerex.app.data.network.Job) job).getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            impl.p(true);
            impl.p(false);
        }
        impl.p(true);
    }

    // start-calls: clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the defaults mask
    public static f73 W(f73 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            px1 onClick, int defaults) {
        return modifier.d(new ClickableElement((defaults & 4) != 0 || enabled, onClick));
    }

    // ris-a: PaddingValues for the inbox's lists
    /**
     * PaddingValues(horizontal, vertical) with the defaults mask: bit 0 makes horizontal its default 0; vertical is
     * the value given.
     */
    public static vo3 J(int defaults, float vertical) {
        return new vo3(0.0F, vertical, 0.0F, vertical);
    }
}
