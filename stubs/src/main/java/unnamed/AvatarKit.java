package unnamed;

/**
 * Stands in for the app's avatar composables R8 merged under a descriptive holder: the avatar colours remembered from
 * the theme, and an avatar showing the photo at avatarUrl (an image described by the name), else the
 * name's initial centred on a disc; a group avatar (avatarFlag) shows a group placeholder.
 */
public final class AvatarKit {
    private AvatarKit() {}

    public static AvatarColors rememberAvatarColors(ip0 composer) {
        lz1 impl = (lz1) composer;
        ThemeColors colors = (ThemeColors) impl.j(al0.a);
        Object remembered = impl.P();
        if (!(remembered instanceof AvatarColors) || ((AvatarColors) remembered).badgeColor != colors.primary) {
            remembered = new AvatarColors(colors.primary, colors.primaryContainer, colors.primary);
            impl.j0(remembered);
        }
        return (AvatarColors) remembered;
    }

    public static void avatar(String name, String avatarUrl, float size, boolean avatarFlag, f73 modifier, ip0 composer,
            int changed, int defaults) {
        lz1 impl = (lz1) composer;
        f73 sized = br4.i(modifier == null ? c73.b : modifier, size);
        if (avatarUrl != null || avatarFlag) {
            HostNode image = impl.beginNode(HostNode.IMAGE, sized);
            image.hint = avatarFlag && avatarUrl == null ? "Group" : name;
            image.bitmap = ImageLoads.picture(avatarUrl, composer);
            impl.p(true);
        } else {
            String initial = name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase();
            AvatarColors colors = rememberAvatarColors(composer);
            impl.beginNode(HostNode.LAYOUT, sr0.f(sized, colors.background, ge4.a)).measurePolicy = a10.d(mf1.d0, false);
            l85.b(initial, null, colors.initials, 0L, null, iv1.d0, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            impl.p(true);
        }
    }
}
