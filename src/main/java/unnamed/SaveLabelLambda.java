package unnamed;

/** The portfolio editor's save button label ({@link #variant} 2 of the merged labels): "Saving…" while it saves, else "Save". */
public final class SaveLabelLambda implements fy1 {
    private final StateValue state;
    public final int variant;

    public SaveLabelLambda(StateValue state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = ((ProfileState) state.getValue()).isSaving ? "Saving\u2026" : "Save";
        l85.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ip0) composer, 0, 0, 262142);
        return ri5.a;
    }
}
