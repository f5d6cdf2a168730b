package unnamed;

/** Stands in for the obfuscated class that caches one built icon, {@code Icons.Filled.Email}, in {@link #v}. */
public final class cz2 {
    public static w92 v;

    private cz2() {}

    // ui-settings cluster: icons the notification rows show
    private static w92 notificationsIcon;

    public static w92 d0() {
        if (notificationsIcon == null) {
            notificationsIcon = new v92("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return notificationsIcon;
    }

    /** kotlinx.coroutines' SEALED marker: a job state's exception list once it can take no more. */
    public static final Object l = new Object() {
        @Override
        public String toString() {
            return "SEALED";
        }
    };

    /** ContentType(androidAutofillHint). */
    public static wa H(String hint) {
        return new wa(hint);
    }

    // settings cluster
    /** The cached {@code Icons.Filled.DeleteForever}, built on first use by its caller. */
    public static w92 u;

    /** Modifier.clip(shape); clipping has no effect in the host. */
    public static f73 Y(f73 modifier, fe4 shape) {
        return ClipSupport.clip(modifier, shape);
    }
}
