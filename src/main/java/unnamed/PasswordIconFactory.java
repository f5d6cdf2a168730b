package unnamed;

/** The sign-up form's name for {@link StateIconContent}, the password field's show/hide icon. */
public final class PasswordIconFactory extends StateIconContent {
    public PasswordIconFactory(sa3 state, int variant) {
        super(state, variant);
    }
}
