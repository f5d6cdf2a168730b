package unnamed;

/** Stands in for the obfuscated class that caches one built icon, {@code Icons.Filled.AddPhotoAlternate}, in {@link #o}. */
public final class qg2 {
    public static w92 o;

    private qg2() {}

    // ui-settings cluster: kotlinx.coroutines' delay(ms) as compiled code calls it
    public static Object G(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    // icons the resume and list rows show
    private static w92 editIcon;

    /** The icon that callers label "Edit". */
    public static w92 N() {
        if (editIcon == null) {
            editIcon = new v92("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return editIcon;
    }

    /** The default fling decay (Compose's {@code splineBasedDecay} stands as an exponential decay here). */
    public static final DecayRate b = new DecayRate(1.0F);

    // settings cluster: names LambdaDispatcher2 calls
    /** Modifier.onFocusChanged(callback); focus does not change in the host, so it is carried with no effect. */
    public static f73 V(f73 modifier, rx1 onFocusChanged) {
        return modifier;
    }

    /** A view model's scoped content: the content, and the action button below it (its label is not in the code). */
    public static void ScopedStateContent(ScopedStateViewModel viewModel, px1 onAction, fy1 content, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        content.invoke(composer, 0);
        rg5.j(onAction, null, false, null, null, null, NoContent.LABEL, composer, 0, 510);
        impl.p(true);
    }

    /** A timeline's content, and the action button below it (its label is not in the code). */
    public static void TimelineContent(TimelineState timeline, px1 onAction, fy1 content, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        content.invoke(composer, 0);
        rg5.j(onAction, null, false, null, null, null, NoContent.LABEL, composer, 0, 510);
        impl.p(true);
    }
}
