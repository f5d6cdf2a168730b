package unnamed;

import java.util.Locale;

/**
 * A user's avatar: their photo (a placeholder image in the host) when they have one, else the first letter of their
 * name. {@code size} is in dp and has no effect in the host.
 */
public final class AvatarKt {
    private AvatarKt() {}

    /** Avatar(name, userId, photoUrl, size) with the defaults mask (bit 3: size 40 dp). */
    public static void Avatar(String name, int userId, String photoUrl, float size, ip0 composer, int changed,
            int defaults) {
        lz1 impl = (lz1) composer;
        f73 modifier = br4.i(c73.b, (defaults & 8) != 0 ? 40.0F : size);
        impl.a0(photoUrl != null && !photoUrl.isEmpty() ? 1 : 0);
        if (photoUrl != null && !photoUrl.isEmpty()) {
            sk5.a(photoUrl, name, modifier, null, composer, 0, 0);
        } else {
            String initial = name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(Locale.ROOT);
            l85.b(initial, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        impl.p(false);
    }

    /** The same avatar under the name the chat screen calls it by. */
    public static void avatar(String name, int userId, String photoUrl, float size, ip0 composer, int changed,
            int defaults) {
        Avatar(name, userId, photoUrl, size, composer, changed, defaults);
    }
}
