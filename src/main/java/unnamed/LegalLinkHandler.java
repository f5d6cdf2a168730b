package unnamed;

/**
 * The sign-up form's legal links: {@code index} 0 the User Agreement, 1 the Privacy Policy, 2 the Cookie Policy.
 * A tap hands the link's index and title to the screen's link opener; which page each opens is the opener's, as
 * the pages' addresses are not in the code.
 */
public final class LegalLinkHandler implements ClickAction<Object> {
    private static final String[] TITLES = {"User Agreement", "Privacy Policy", "Cookie Policy"};
    public final int index;
    public final SuspendFunction2 opener;

    public LegalLinkHandler(int index, SuspendFunction2 opener) {
        this.index = index;
        this.opener = opener;
    }

    @Override
    public Object a() {
        opener.invoke(index, TITLES[index]);
        return ri5.a;
    }
}
