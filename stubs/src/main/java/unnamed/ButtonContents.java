package unnamed;

/** A button's label that R8 kept apart from its screen (the theme list's link button); its text is not in the code, so it shows nothing. */
public final class ButtonContents {
    public static final jn0 linkLabel = NoContent.LABEL;

    private ButtonContents() {}
}
