package unnamed;

/**
 * The profile editor's text fields' onValueChange: the typed text goes into one portfolio field through
 * {@link FieldUpdateFunction}. {@code variant} 0 LinkedIn, 1 GitHub, 2 website, 3 title, 4 tagline, 5 bio,
 * 6 location, 7 contact e-mail, 8 phone.
 */
public final class nx3 implements rx1<Object, Object> {
    /** FieldUpdateFunction's field code of each variant. */
    private static final int[] FIELD_CODES = {11, 9, 7, 10, 3, 8, 4, 6, 5};

    public final ProfileViewModel viewModel;
    public final int variant;

    public nx3(ProfileViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.update(new FieldUpdateFunction((String) value, FIELD_CODES[variant]));
        return ri5.a;
    }
}
