package unnamed;

/**
 * A screen's navigation to a destination it names, picked by {@link #kind}: 1 opens a past interview session by its
 * id, any other kind opens the route it is given.
 */
public final class NavigatorCallback implements fy1<Object, Object, Object> {
    public final vc3 navigator;
    public final int kind;

    public NavigatorCallback(vc3 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object extra) {
        navigator.navigate(kind == 1 ? "interview_session/" + target : String.valueOf(target));
        return ri5.a;
    }
}
