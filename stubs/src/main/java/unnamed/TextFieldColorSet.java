package unnamed;

/** Stands in for Material 3's {@code TextFieldColors} under a descriptive name, with its {@link #copy}; the same thing as {@link v55}. */
public final class TextFieldColorSet extends FieldColors {
    public TextFieldColorSet(long textColor, long containerColor, long cursorColor) {
        super(textColor, containerColor, cursorColor);
    }

    /**
     * copy(...) of every colour of a field (text, container, cursor, selection, indicator, icon, label, placeholder,
     * supporting, prefix and suffix colours, each per state); an unspecified colour keeps this one's. The stand-in
     * keeps the focused text, focused container and cursor colours.
     */
    public TextFieldColorSet copy(long focusedText, long unfocusedText, long disabledText, long errorText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor,
            long errorCursor, Object selectionColors, long focusedIndicator, long unfocusedIndicator,
            long disabledIndicator, long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon,
            long disabledLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon,
            long disabledTrailingIcon, long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel,
            long errorLabel, long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder,
            long errorPlaceholder, long focusedSupporting, long unfocusedSupporting, long disabledSupporting,
            long errorSupporting, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix,
            long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        return new TextFieldColorSet(focusedText != pk0.g ? focusedText : textColor,
                focusedContainer != pk0.g ? focusedContainer : containerColor, cursor != pk0.g ? cursor : cursorColor);
    }
}
