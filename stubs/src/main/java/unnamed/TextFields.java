package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text-field node that every stand-in text field composable ({@link r00#d}, {@code wo1.i}, {@code fu1.d},
 * {@code bq1.g}) emits: {@link ComposeHost} shows it as an {@code EditText} bound both ways to value and onValueChange.
 */
public final class TextFields {
    private TextFields() {}

    public static HostNode emit(ip0 composer, f73 modifier, String value, Function1 onValueChange, String hint,
            boolean password, int keyboardType, boolean enabled, boolean readOnly) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.TEXT_FIELD, modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.hint = hint;
        node.password = password;
        node.keyboardType = keyboardType;
        node.enabled = enabled;
        node.readOnly = readOnly;
        impl.p(true);
        return node;
    }
}
