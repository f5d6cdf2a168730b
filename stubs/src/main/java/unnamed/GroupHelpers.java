package unnamed;

/** Stands in for the group-and-spacer helper of {@link j31} under a descriptive name. */
public final class GroupHelpers {
    private GroupHelpers() {}

    public static void startGroupWithSpacer(ip0 composer, int key, Modifier modifier, float height,
            ip0 spacerComposer) {
        j31.u(composer, key, modifier, height, spacerComposer);
    }
}
