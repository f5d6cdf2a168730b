package unnamed;

/**
 * Value callbacks that set one state; {@code variant} 21 to 27 are the project editor's fields and its featured
 * switch, 8 the login card's "Remember me" check box ({@link StateValueChangeHandler}).
 */
public class se implements rx1<Object, Object> {
    public final sa3 state;
    public final int variant;

    public se(sa3 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return ri5.a;
    }
}
