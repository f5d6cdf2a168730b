package unnamed;

/** Stands in for an outlined Compose helper under a descriptive name: opens a replace group and puts a spacer of a height in it. */
public final class ComposeSpacers {
    private ComposeSpacers() {}

    /** startReplaceGroup(key), then Spacer(modifier.height(height)); the caller closes the group. */
    public static void replaceGroupWithSpacer(ip0 composer, int key, f73 modifier, float height, ip0 sameComposer) {
        ((lz1) composer).a0(key);
        Spacers.spacer(sameComposer, br4.e(modifier, height));
    }
}
