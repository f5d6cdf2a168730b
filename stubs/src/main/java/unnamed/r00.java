package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for an obfuscated class into which R8 merged Compose helpers (materialize, verticalScroll,
 * rememberScrollState) and the app's own form composables of the sign-in screens: the card, the labelled text
 * field, the primary button, the error line, the external sign-in button and the step header.
 */
public final class r00 {
    private r00() {}

    /** The app's card: a column holding content. */
    public static void a(f73 modifier, jn0 content, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        content.b(ColumnScopeInstance.INSTANCE, composer, 6);
        impl.p(true);
    }

    /** The app's error line: message in the scheme's error colour. */
    public static void b(String message, f73 modifier, ip0 composer, int changed) {
        l85.b(message, modifier, ((xk0) ((lz1) composer).j(al0.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, ((gh5) ((lz1) composer).j(jh5.a)).l, composer, 0, 0, 0);
    }

    /** The app's primary button: text, disabled while not enabled or loading (defaults bit 2: enabled). */
    public static void c(String text, px1 onClick, boolean enabled, boolean loading, Object icon, f73 modifier,
            ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        boolean on = ((defaults & 4) != 0 || enabled) && !loading;
        f30 colors = g30.a(sk5.z(composer));
        HostNode node = e15.surface(composer, HostNode.BUTTON, br4.a(modifier == null ? c73.b : modifier, 58.0F, 40.0F),
                on ? colors.a : colors.c, on ? colors.b : colors.d, ge4.a, c13.o0(c73.b, g30.a));
        node.text = text;
        node.onClick = onClick;
        node.enabled = on;
        impl.p(true);
    }

    /**
     * The app's labelled text field: value, onValueChange, label, modifier, placeholder, keyboard options, visual
     * transformation, trailing icon, supporting text, error flag, minimum lines, read-only. The label (else the
     * placeholder) is the field's hint; the trailing icon follows the field and the supporting text goes below.
     * Keyboard options are carried with no effect.
     */
    public static void d(String value, Function1 onValueChange, String label, f73 modifier, String placeholder,
            Object keyboardOptions, VisualTransformation visualTransformation, jn0 trailingIcon,
            String supportingText, boolean isError, int minLines, boolean readOnly, ip0 composer, int changed,
            int changed1, int defaults) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = oe4.a(qp.f, mf1.j0, composer, 0);
        TextFields.emit(composer, qe4.a(), value, onValueChange, label != null ? label : placeholder,
                visualTransformation instanceof iq3, 0, true, readOnly);
        impl.a0(trailingIcon == null ? 0 : 1);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        impl.p(false);
        impl.p(true);
        impl.a0(supportingText == null ? 0 : 1);
        if (supportingText != null) {
            l85.b(supportingText, null, ((xk0) impl.j(al0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((gh5) impl.j(jh5.a)).l, composer, 0, 0, 0);
        }
        impl.p(false);
        impl.p(true);
    }

    /** The app's external (Google) sign-in button, disabled while its sign-in runs. */
    public static void g(int changed, ip0 composer, px1 onClick, f73 modifier, boolean loading) {
        c("Continue with Google", onClick, true, loading, null, modifier, composer, 0, 0);
    }

    /** The app's step header: the sign-up steps spread across a row, the current one in the primary colour. */
    public static void h(uk3 step, f73 modifier, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, (modifier == null ? c73.b : modifier).d(br4.a)).measurePolicy = oe4.a(qp.j, mf1.j0, composer, 0);
        xk0 colors = (xk0) impl.j(al0.a);
        for (uk3 each : uk3.values()) {
            String name = each.name().charAt(0) + each.name().substring(1).toLowerCase();
            l85.b(name, null, each == step ? colors.a : colors.s, 0L, null, each == step ? iv1.d0 : iv1.c0, 0L, null,
                    null, 0L, 0, false, 0, 0, ((gh5) impl.j(jh5.a)).m, composer, 0, 0, 0);
        }
        impl.p(true);
    }

    /** materialize: resolves composed modifiers; the stand-in's modifiers are already plain. */
    public static f73 x(ip0 composer, f73 modifier) {
        return modifier;
    }

    /** rememberScrollState. */
    public static gi4 B(ip0 composer) {
        lz1 impl = (lz1) composer;
        Object state = impl.P();
        if (state == hp0.a) {
            state = new gi4();
            impl.j0(state);
        }
        return (gi4) state;
    }

    /** verticalScroll. */
    public static f73 C(f73 modifier, gi4 state, boolean enabled) {
        return modifier.d(ScrollElement.INSTANCE);
    }

    // ui-settings cluster: icons the notification rows show
    private static w92 doneIcon;

    public static w92 t() {
        if (doneIcon == null) {
            doneIcon = new v92("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return doneIcon;
    }

    /** Kotlin's {@code toList}: a read-only copy. */
    public static java.util.List F(java.util.List items) {
        return java.util.List.copyOf(items);
    }

    // ris-b: AnimatedVisibility's converters and the layout modifier
    /** Float.VectorConverter (the alpha animation's). */
    public static final pg5 R = pg5.FLOAT;
    /** IntOffset.VectorConverter. */
    public static final pg5 X = pg5.PACKED_PAIR;
    /** IntSize.VectorConverter (the same packing as IntOffset). */
    public static final pg5 Y = pg5.PACKED_PAIR;

    /** Modifier.layout(measure): the host measures nothing, so the block is carried with no effect. */
    public static f73 v(f73 modifier, hy1 measure) {
        return modifier;
    }

    /** Modifier.composed(factory): modifiers have no effect in the stand-in host, so the factory is not run. */
    public static f73 m(f73 modifier, Object factory) {
        return modifier;
    }
}
