package unnamed;

/** The profile editor's save button: saves the editor's fields ({@link ProfileViewModel#save}). */
public final class ProfileSaveLambda implements Callback0<Object> {
    public final int variant;
    public final ProfileViewModel viewModel;

    public ProfileSaveLambda(int variant, ProfileViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.save();
        return ri5.a;
    }
}
