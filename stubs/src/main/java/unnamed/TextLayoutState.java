package unnamed;

/** Stands in for a text field's layout state under a descriptive name: the layout result in effect ({@link #current}). */
public final class TextLayoutState {
    private Object result;

    public Object current() {
        return result;
    }
}
