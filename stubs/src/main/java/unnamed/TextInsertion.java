package unnamed;

/** Stands in for Compose's {@code CommitTextCommand} under a descriptive name: text to put in place of the selection. */
public final class TextInsertion {
    public final String text;
    public final int newCursorPosition;

    public TextInsertion(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
