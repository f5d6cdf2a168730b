package unnamed;

/**
 * Stands in for Compose's {@code BasicTextField} under its obfuscated name: the decoration box is composed around the
 * inner field, which is the text-field node {@link ComposeHost} shows as an {@code EditText}.
 */
public final class zx {
    private zx() {}

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox).
     */
    public static void a(String value, rx1 onValueChange, f73 modifier, boolean enabled, boolean readOnly,
            h95 textStyle, kl2 keyboardOptions, jl2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            qq5 visualTransformation, Object onTextLayout, s93 interactionSource, gu4 cursorBrush, jn0 decorationBox,
            ip0 composer, int changed, int changed1, int defaults) {
        fy1 innerTextField = (fy1) (innerComposer, innerChanged) -> {
            TextFields.emit((ip0) innerComposer, modifier, value, onValueChange, null,
                    visualTransformation instanceof iq3, keyboardOptions == null ? 0 : keyboardOptions.keyboardType,
                    enabled, readOnly);
            return ri5.a;
        };
        decorationBox.b(innerTextField, composer, 6);
    }
}
