package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for an R8-merged holder under a descriptive name: Compose's {@code mutableStateOf},
 * {@code collectAsState} and {@code rememberUpdatedState}, Material 3's {@code OutlinedTextField} ({@link wo1#i}),
 * and the app's PIN dialog.
 */
public final class StateKit {
    private StateKit() {}

    public static MutableStateRef mutableStateOf(Object value) {
        return new SnapshotMutableState<>(value);
    }

    /** collectAsState ({@link ComposeEffects#collect}). */
    public static MutableStateRef collectAsState(StateFlow flow, ip0 composer) {
        return (MutableStateRef) ComposeEffects.collect(flow, composer);
    }

    /**
     * rememberUpdatedState: one state per place, holding the newest value. Only effects read it, never the
     * composition, so its writes recompose nothing (in Compose the write lands in the composing snapshot).
     */
    public static MutableStateRef rememberUpdatedState(Object value, ip0 composer) {
        lz1 impl = (lz1) composer;
        Object remembered = impl.P();
        if (remembered == hp0.a) {
            remembered = new UpdatedValue();
            impl.j0(remembered);
        }
        UpdatedValue state = (UpdatedValue) remembered;
        state.value = value;
        return state;
    }

    /** The holder of rememberUpdatedState. */
    static final class UpdatedValue implements MutableStateRef<Object>, MutableValue<Object> {
        volatile Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** OutlinedTextField with the label and placeholder as content lambdas ({@link wo1#i}). */
    public static void textField(String value, Function1 onValueChange, f73 modifier, boolean enabled, boolean readOnly,
            Object textStyle, jn0 label, jn0 placeholder, jn0 leadingIcon, jn0 trailingIcon, jn0 prefix, jn0 suffix,
            jn0 supportingText, Object visualTransformation, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, v55 colors, ip0 composer, int changed, int changed1, int defaults) {
        wo1.i(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, visualTransformation, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, defaults);
    }

    /**
     * The app's PIN dialog: title, message, a four-digit PIN field (digits shown hidden), the error line, a spinner
     * while the PIN is checked, and Cancel and Done (Done disabled while checking).
     */
    public static void pinDialog(PinMode mode, String pin, Function1 onPinChange, Function0 onSubmit, Function0 onDismiss,
            boolean verifying, String error, String title, String message, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        ThemeColors colors = (ThemeColors) impl.j(al0.a);
        DialogKit.panel(composer, c73.b, colors.surface, null);
        TypeScale type = (TypeScale) impl.j(jh5.a);
        l85.b(title, null, 0L, 0L, null, iv1.d0, 0L, null, null, 0L, 0, false, 0, 0, type.titleMedium, composer, 0, 0, 0);
        l85.b(message, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                type.bodyMedium, composer, 0, 0, 0);
        TextFields.emit(composer, c73.b, pin, onPinChange, "PIN", false, 8, !verifying, false);
        impl.a0(error == null ? 0 : 1);
        if (error != null) {
            l85.b(error, null, colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, type.bodySmall, composer, 0, 0, 0);
        }
        impl.p(false);
        impl.a0(verifying ? 1 : 0);
        if (verifying) {
            bt1.c(c73.b, composer, 0);
        }
        impl.p(false);
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = oe4.a(qp.e, mf1.j0, composer, 0);
        ComposeHelpers.buttonNode(onDismiss, null, true, InterviewComposablesKt.cachedLambda1, composer);
        ComposeHelpers.buttonNode(onSubmit, null, !verifying, InterviewComposablesKt.cachedLambda2, composer);
        impl.p(true);
        impl.p(true);
    }

    /** derivedStateOf(producer): a state whose value the producer computes at each read. */
    public static StateValue derived(Callback0 producer) {
        return producer::invoke;
    }

    /** mutableStateOf(value). */
    public static MutableValue mutableOf(Object value) {
        return new SnapshotMutableState<>(value);
    }

    /** {@link #rememberUpdatedState} under the name other callers use. */
    public static MutableValue rememberUpdated(Object value, ip0 composer) {
        return (MutableValue) rememberUpdatedState(value, composer);
    }
}
