package unnamed;

/** A portfolio list row's delete: removes the row at {@link #index}, {@code variant} 0 education, 1 experience. */
public final class px3 implements px1<Object> {
    public final ProfileViewModel viewModel;
    public final int index;
    public final int variant;

    public px3(ProfileViewModel viewModel, int index, int variant) {
        this.viewModel = viewModel;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object a() {
        viewModel.update(new ListItemRemovalLambda(index, variant == 0 ? 2 : 1));
        return ri5.a;
    }
}
