package unnamed;

/**
 * A user's avatar ({@link AvatarKit#avatar}): their photo (a placeholder image in the host) when they have one, else the
 * first letter of their name on a disc; {@code size} is in dp.
 */
public final class AvatarKt {
    private AvatarKt() {}

    /** Avatar(name, userId, photoUrl, size) with the defaults mask (bit 3: size 40 dp). */
    public static void Avatar(String name, int userId, String photoUrl, float size, ip0 composer, int changed,
            int defaults) {
        lz1 impl = (lz1) composer;
        impl.a0(photoUrl != null && !photoUrl.isEmpty() ? 1 : 0);
        AvatarKit.avatar(name, photoUrl != null && !photoUrl.isEmpty() ? photoUrl : null, (defaults & 8) != 0 ? 40.0F : size,
                false, c73.b, composer, 0, 0);
        impl.p(false);
    }

    /** The same avatar under the name the chat screen calls it by. */
    public static void avatar(String name, int userId, String photoUrl, float size, ip0 composer, int changed,
            int defaults) {
        Avatar(name, userId, photoUrl, size, composer, changed, defaults);
    }
}
