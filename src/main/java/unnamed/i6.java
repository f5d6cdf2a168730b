package unnamed;

/**
 * A home section's top bar as R8 merged it ({@code variant} 3: the resume editor's): the menu button
 * ({@code primaryAction}), the user's avatar ({@code optionalAction}), the section's own action
 * ({@code tertiaryAction}, whose content is not in the code, so it shows a plain word; none when it is null), the notifications button
 * ({@code secondaryAction}, with {@code firstCount}) and the messages button ({@code quaternaryAction}, with
 * {@code secondCount}); see {@link u53#topBar}.
 */
public final class i6 implements fy1<Object, Object, Object> {
    public final px1 primaryAction;
    public final px1 secondaryAction;
    public final px1 quaternaryAction;
    public final String username;
    public final int userId;
    public final String photoUrl;
    public final int firstCount;
    public final int secondCount;
    public final px1 tertiaryAction;
    public final px1 optionalAction;
    public final int variant;

    public i6(px1 primaryAction, px1 secondaryAction, px1 quaternaryAction, String username, int userId, String photoUrl,
            int firstCount, int secondCount, px1 tertiaryAction, px1 optionalAction, int variant) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.quaternaryAction = quaternaryAction;
        this.username = username;
        this.userId = userId;
        this.photoUrl = photoUrl;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.tertiaryAction = tertiaryAction;
        this.optionalAction = optionalAction;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // A section handed no action of its own draws none.
            hy1<Object, Object, Object, Object> actions = tertiaryAction == null ? null : (scope, inner, flags) -> {
                qp.d(tertiaryAction, null, false, null, null, Effects.label(-311, "More"), (ip0) inner, 0, 62);
                return ri5.a;
            };
            u53.topBar(impl, username, userId, photoUrl, primaryAction, optionalAction, secondaryAction, firstCount,
                    quaternaryAction, secondCount, actions);
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
