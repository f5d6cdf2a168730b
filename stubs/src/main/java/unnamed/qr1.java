package unnamed;

/** Stands in for Compose's {@code ImageKt} under its obfuscated name: {@link #a} is {@code Image(painter)}. */
public final class qr1 {
    private qr1() {}

    public static void a(zo3 painter, String contentDescription, f73 modifier, yy alignment, bu0 contentScale,
            float alpha, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.IMAGE, modifier);
        node.hint = contentDescription;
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
}
