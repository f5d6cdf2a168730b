package unnamed;

/**
 * Navigation clicks, R8-merged by {@code variant}: 1 is the theme list's link button, which opens its link target
 * through the screen's navigate callback (route, no extra).
 */
public final class NavigateAction implements ClickAction<Object> {
    public final Callback2 navigate;
    public final String target;
    public final int variant;

    public NavigateAction(Callback2 navigate, String target, int variant) {
        this.navigate = navigate;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        navigate.invoke(target, null);
        return ri5.a;
    }
}
