package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for a basic text field that offers no paste: the field node, bound to value and onValueChange. */
public final class TextFieldKit {
    private TextFieldKit() {}

    public static void noPasteTextField(String value, Function1 onValueChange, f73 modifier, h95 textStyle, int maxLines,
            ip0 composer, int changed) {
        TextFields.emit(composer, modifier, value, onValueChange, null, false, 0, true, false);
    }
}
