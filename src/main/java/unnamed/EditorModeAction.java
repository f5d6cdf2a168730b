package unnamed;

/**
 * The resume editor's mode chips' click ({@code variant} 0 the edit chip, 1 the preview chip): sets the state's
 * {@code editing} flag through {@link ResumeEditorViewModel#setPreviewMode}, which writes that flag.
 */
public final class EditorModeAction implements ClickAction {
    public final ResumeEditorViewModel viewModel;
    public final int variant;

    public EditorModeAction(ResumeEditorViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        viewModel.setPreviewMode(variant == 0);
        return ri5.a;
    }
}
