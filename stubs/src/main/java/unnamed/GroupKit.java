package unnamed;

/** Stands in for outlined helpers under a descriptive name: a replace group opened with a spacer in it ({@link j31#u}), and a three-part string template. */
public final class GroupKit {
    private GroupKit() {}

    public static void startGroupWithSpacer(ip0 composer, int key, f73 modifier, float height, ip0 spacerComposer) {
        j31.u(composer, key, modifier, height, spacerComposer);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
