package unnamed;

/** Stands in for Compose's {@code ImageKt} under its obfuscated name: {@link #a} is {@code Image(painter)}. */
public final class qr1 {
    private qr1() {}

    public static void a(zo3 painter, String contentDescription, f73 modifier, yy alignment, bu0 contentScale,
            float alpha, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.IMAGE, modifier);
        node.hint = contentDescription;
        node.bitmap = ImageLoads.painted(painter, composer);
        impl.p(true);
    }

    // ui-settings cluster: DataStore's Preferences edit(transform) as compiled code calls it
    public static Object s(androidx.datastore.core.DataStore store, Object transform,
            kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, (kotlin.jvm.functions.Function2) transform,
                continuation);
    }

    // descriptive-names join (cnames)
    /**
     * updateChangedFlags: the changed flags a caller hands on to a child. The stand-in composer runs every group
     * whatever the flags say, so they pass through as given.
     */
    public static int S(int flags) {
        return flags;
    }

    /** Where Compose's icons keep {@code Icons.AutoMirrored.Filled.Message} once built. */
    public static w92 d;

    // settings cluster: the app-update notice, R8 merged here
    /** The update notice: the new version and its release notes, and the update button (its word is not in the code, so a plain one). */
    public static void renderVersionNotice(String version, String notes, px1 onUpdate, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        l85.b(version, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        l85.b(notes == null ? "" : notes, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        rg5.j(onUpdate, null, false, null, null, null, Effects.label(-304, "Update"), composer, 0, 510);
        impl.p(true);
    }
}
