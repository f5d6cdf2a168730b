package unnamed;

/**
 * A destination's navigation action, picked by {@link #kind}: 14 leaves the onboarding for the home screen (the
 * sign-in screens leave the back stack), 21 opens the WhatsApp contacts, 22 the WhatsApp connect screen, 25 the plans;
 * every other kind goes back.
 */
public final class NavigatorAction implements ClickAction<Object> {
    public final vc3 navigator;
    public final int kind;

    public NavigatorAction(vc3 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
                navigator.navigateAndClear("home");
                break;
            case 21:
                navigator.navigate("whatsapp_contacts");
                break;
            case 22:
                navigator.navigate("whatsapp_connect?autoOpen=false");
                break;
            case 25:
                navigator.navigate("upgrade");
                break;
            default:
                navigator.popBackStack();
                break;
        }
        return ri5.a;
    }
}
