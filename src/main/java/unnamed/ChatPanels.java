package unnamed;

/**
 * Padding helpers under the merged holder's name: padding has no effect in the stand-in host, so each hands back
 * the chain; {@link #paddingValues} makes the padding a list's content gets.
 */
public final class ChatPanels {
    private ChatPanels() {}

    public static UiModifier padding(f73 modifier, to3 padding) {
        return (UiModifier) c13.o0(modifier, padding);
    }

    public static UiModifier paddingAll(f73 modifier, float all) {
        return (UiModifier) c13.p0(modifier, all);
    }

    public static UiModifier paddingSymmetric(f73 modifier, float horizontal, float vertical) {
        return (UiModifier) c13.q0(modifier, horizontal, vertical);
    }

    public static UiModifier insetsPadding(f73 modifier) {
        return (UiModifier) c13.k0(modifier);
    }

    public static ContentPadding paddingValues(float all) {
        return new ContentPadding(all, all, all, all);
    }
}
