package unnamed;

/**
 * Click callbacks over one Boolean state; {@code variant} 14 is the sign-up form's agreement row, which flips the
 * agreement and, like a field edit, drops the form's and the view model's shown errors. Over a label and a context,
 * {@code variant} 3 copies the label to the clipboard and 4 shares it.
 */
public final class ClickHandler implements ClickAction<Object> {
    public final sa3 state;
    public final AuthViewModel viewModel;
    public final sa3 formError;
    public final int variant;
    public final String label;
    public final android.content.Context context;

    public ClickHandler(sa3 state, AuthViewModel viewModel, sa3 formError, int variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.formError = formError;
        this.variant = variant;
        this.label = null;
        this.context = null;
    }

    public ClickHandler(String label, android.content.Context context, int variant) {
        this.state = null;
        this.viewModel = null;
        this.formError = null;
        this.variant = variant;
        this.label = label;
        this.context = context;
    }

    @Override
    public Object a() {
        if (variant == 3) {
            android.content.ClipboardManager clipboard =
                    (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, label));
            android.widget.Toast.makeText(context, "Copied", android.widget.Toast.LENGTH_SHORT).show();
            return ri5.a;
        }
        if (variant == 4) {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(android.content.Intent.EXTRA_TEXT, label);
            context.startActivity(android.content.Intent.createChooser(send, "Share"));
            return ri5.a;
        }
        state.setValue(!(Boolean) state.getValue());
        formError.setValue(null);
        viewModel.clearError();
        return ri5.a;
    }
}
