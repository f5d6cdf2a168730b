package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for an obfuscated class into which R8 merged Compose's {@code mutableStateOf} ({@link #N}) and
 * Material 3's {@code OutlinedTextField} ({@link #i}).
 */
public final class wo1 {
    private wo1() {}

    /** mutableStateOf(value) with the structural-equality policy. */
    public static sa3 N(Object value) {
        return new SnapshotMutableState<>(value);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, visualTransformation, singleLine, maxLines,
     * minLines, interactionSource, colors) with the defaults mask (bit 3: enabled, bit 4: readOnly). The label's
     * content shows above the field.
     */
    public static void i(String value, Function1 onValueChange, f73 modifier, boolean enabled, boolean readOnly,
            Object textStyle, jn0 label, jn0 placeholder, jn0 leadingIcon, jn0 trailingIcon, jn0 prefix, Object suffix,
            Object supportingText, Object visualTransformation, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, v55 colors, ip0 composer, int changed, int changed1, int defaults) {
        lz1 impl = (lz1) composer;
        HostNode box = impl.beginNode(HostNode.LAYOUT, modifier);
        box.measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        impl.a0(label == null ? 0 : 1);
        if (label != null) {
            label.invoke(composer, 6);
        }
        impl.p(false);
        String hint = hint(composer, placeholder);
        TextFields.emit(composer, c73.b, value, onValueChange, labelText(box) != null ? labelText(box) : hint,
                visualTransformation instanceof iq3 || suffix instanceof iq3, 0,
                (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly);
        impl.p(true);
    }

    /**
     * The placeholder's words, which become a field's hint (what a person reads in the empty field); its own text
     * view is left blank.
     */
    static String hint(ip0 composer, jn0 placeholder) {
        lz1 impl = (lz1) composer;
        String hint = null;
        impl.a0(placeholder == null ? 0 : 1);
        if (placeholder != null) {
            HostNode holder = impl.beginNode(HostNode.LAYOUT, c73.b);
            placeholder.invoke(composer, 6);
            for (HostNode child : holder.children) {
                if (child.kind == HostNode.TEXT && child.text != null && !child.text.isEmpty()) {
                    hint = child.text;
                    child.text = "";
                }
            }
            impl.p(true);
        }
        impl.p(false);
        return hint;
    }

    /** The text the label lambda emitted, which the field carries as its label. */
    private static String labelText(HostNode node) {
        for (HostNode child : node.children) {
            String text = child.kind == HostNode.TEXT ? child.text : labelText(child);
            if (text != null && !text.isEmpty()) {
                return text;
            }
        }
        return null;
    }

    /** collectAsState(StateFlow). */
    public static <T> sa3<T> w(kotlinx.coroutines.flow.StateFlow<T> flow, ip0 composer) {
        return ComposeEffects.collect(flow, composer);
    }

    /** A motion-scheme token's animation spec; specs are carried with no effect. */
    public static Object a0(z73 token) {
        return token;
    }

    /** rememberUpdatedState as a Kotlin composable calls it: a state holding the value. */
    public static <T> FixedState<T> T(T value) {
        return new FixedState<>(value);
    }

    // start-calls: shadow(elevation, shape), carried with no effect
    public static f73 W(f73 modifier, float elevation, lo4 shape) {
        return modifier;
    }

    // settings cluster
    /** The cached {@code Icons.Filled.Public}, built on first use by its caller. */
    public static w92 e;

    // ris-b: rememberUpdatedState as a composable calls it
    /** rememberUpdatedState(value): one remembered state per call site, set to the latest value on each pass. */
    public static sa3 T(Object value, ip0 composer) {
        lz1 impl = (lz1) composer;
        Object remembered = impl.P();
        if (remembered == hp0.a) {
            remembered = N(value);
            impl.j0(remembered);
        }
        sa3 state = (sa3) remembered;
        state.setValue(value);
        return state;
    }
}
