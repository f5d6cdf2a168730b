package unnamed;

/**
 * A dropdown entry's click: it hands the picked option on and closes the menu. Variant 11 writes the option into a
 * selection state, variant 16 sets the profile form's gender, and the two-value form passes the option's value to
 * a callback.
 */
public final class MenuSelectLambda implements Callback0 {
    private final Object target;
    private final String option;
    private final MutableValue expanded;
    private final int variant;

    public MenuSelectLambda(String option, MutableValue selection, MutableValue expanded, int variant) {
        this(selection, option, expanded, variant);
    }

    public MenuSelectLambda(Object target, String option, MutableValue expanded, int variant) {
        this.target = target;
        this.option = option;
        this.expanded = expanded;
        this.variant = variant;
    }

    public MenuSelectLambda(Callback1 onSelected, String value, MutableValue expanded) {
        this(onSelected, value, expanded, -1);
    }

    @Override
    public Object invoke() {
        if (variant == 11) {
            ((MutableValue) target).setValue(option);
        } else if (variant == 16) {
            ((BaseViewModel) target).selectGender(option);
        } else {
            ((Callback1) target).invoke(option);
        }
        expanded.setValue(Boolean.FALSE);
        return ri5.a;
    }
}
